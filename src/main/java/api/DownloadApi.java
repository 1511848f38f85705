package api;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/** The download engine's one request: GET a file, with extra headers (such as Range). */
public interface DownloadApi {
    @Streaming
    @GET
    Call<ResponseBody> get(@Url String url, @HeaderMap Map<String, String> headers);
}
