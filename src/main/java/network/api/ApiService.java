/*
 * Declares the app's HTTP endpoints as Retrofit suspend functions. Each method's trailing
 * Continuation marks it as a Kotlin suspend call: it returns Object at the Java level and
 * completes with the decoded type named in the Continuation. Paths are relative to the Retrofit
 * base URL, except for getIp, whose full address the caller supplies through @Url. The Path, Query
 * and Body annotations map the arguments onto the request.
 */
package network.api;

import com.zalrero.android.data.model.downloadlink.DownloadLink;
import com.zalrero.android.data.model.genre.Genres;
import com.zalrero.android.data.model.genrebyid.GenreById;
import com.zalrero.android.data.model.home.Home;
import com.zalrero.android.data.model.ip.Ip;
import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpRequest;
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse;
import com.zalrero.android.data.model.otp.authotp.AuthOtpRequest;
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse;
import com.zalrero.android.data.model.packages.AllPackages;
import com.zalrero.android.data.model.parentcategory.Category;
import com.zalrero.android.data.model.paybuystore.PayBuyStoreRequest;
import com.zalrero.android.data.model.payment.PaymentRequest;
import com.zalrero.android.data.model.search.Search;
import com.zalrero.android.data.model.sectionbykey.SectionByKey;
import com.zalrero.android.data.model.seriesdetail.SeriesDetail;
import com.zalrero.android.model.GenreRequest;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiService {

    @GET("home/app/v1")
    Object getHome(Continuation<? super Home> continuation);

    @GET("Advertisement/Interval")
    Object getAdInterval(Continuation<? super Integer> continuation);

    /**
     * Both filters are sent as integer query parameters, so arguments 2 and 1 request
     * package/all?paymentStore=2&currencyUnit=1.
     */
    @GET("package/all")
    Object getAllPackages(@Query("paymentStore") int paymentStore, @Query("currencyUnit") int currencyUnit, Continuation<? super AllPackages> continuation);

    /**
     * sectionKey fills the path segment, so ("new", 2) requests
     * home/contentSerieSectionItems/new?page=2.
     */
    @GET("home/contentSerieSectionItems/{sectionKey}")
    Object getSectionByKey(@Path("sectionKey") String sectionKey, @Query("page") int page, Continuation<? super SectionByKey> continuation);

    @GET("category/GetAllParentCategories")
    Object getParentCategories(Continuation<? super Category> continuation);

    /**
     * The id is a String substituted into the path, so content/42/all is requested for "42".
     */
    @GET("content/{id}/all")
    Object getMovieDetail(@Path("id") String id, Continuation<? super MovieDetail> continuation);

    /**
     * The absolute URL passed here replaces the base URL for this single call.
     */
    @GET
    Object getIp(@Url String url, Continuation<? super Ip> continuation);

    @GET("auth/RemainedAccountCharge")
    Object getRemainedCharge(Continuation<? super Integer> continuation);

    @POST("auth/Otp")
    Object sendOtp(@Body AuthOtpRequest request, Continuation<? super AuthOtpResponse> continuation);

    /**
     * The remindMe=false query is fixed in the path, so every OTP login sends it.
     */
    @POST("auth/Login/Otp?remindMe=false")
    Object loginWithOtp(@Body AuthLoginOtpRequest request, Continuation<? super AuthLoginOtpResponse> continuation);

    /**
     * The response body is decoded as a String rather than a model type.
     */
    @POST("payment/request")
    Object requestPayment(@Body PaymentRequest request, Continuation<? super String> continuation);

    /**
     * A Unit result gives the caller no body value, only completion or an exception.
     */
    @POST("payment/PayBuyStore")
    Object payBuyStore(@Body PayBuyStoreRequest request, Continuation<? super Unit> continuation);



    @GET("content/getDownloadLink")
    Object getDownloadLink(@Query("contentId") int contentId, Continuation<? super DownloadLink> continuation);

    /**
     * Adding a bookmark uses POST on the content path, while removal uses DELETE on a separate
     * /remove path. Both return an Integer.
     */
    @POST("content/{contentId}/bookmark")
    Object addBookmark(@Path("contentId") String contentId, Continuation<? super Integer> continuation);

    @DELETE("content/{contentId}/bookmark/remove")
    Object removeBookmark(@Path("contentId") String contentId, Continuation<? super Integer> continuation);

    /**
     * Paging is driven by the caller through page; nothing in this interface tracks which page
     * comes next.
     */
    @GET("contentSerie/GetContentSerieByCategoryId")
    Object getSeriesByCategory(
        @Query("categoryId") int categoryId,
        @Query("page") int page,
        Continuation<? super SeriesDetail> continuation
    );

    @GET("genres/all")
    Object getGenres(Continuation<? super Genres> continuation);

    /**
     * Genre search sends its criteria as a JSON body in a POST instead of as query parameters.
     */
    @POST("genres/SearchContentByGenre")
    Object searchContentByGenre(@Body GenreRequest request, Continuation<? super GenreById> continuation);

    /**
     * Retrofit URL-encodes the query text, so spaces and non-ASCII characters are sent safely as
     * part of query.
     */
    @GET("search/ViewableContent")
    Object searchContent(@Query("query") String query, @Query("page") int page, Continuation<? super Search> continuation);

}
