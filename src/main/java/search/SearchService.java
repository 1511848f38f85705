package search;

import com.zalrero.android.data.model.search.Search;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The second search API (https://api2.mediahub.example/) the DI graph builds with Retrofit: title search, the
 * same endpoint the app's ApiService searches with.
 */
public interface SearchService {
    @GET("search/ViewableContent")
    Object searchContent(@Query("query") String query, @Query("page") int page, Continuation<? super Search> continuation);
}
