// Stand-in for retrofit2.Response (invented name http.HttpResponse; raw = raw()), a thin subtype of rest.RestResponse.
package http;

public class HttpResponse<T> extends rest.RestResponse<T> {
    /** raw(): the OkHttp response, with its status code as the field code. */
    public final Raw raw;

    public HttpResponse(retrofit2.Response<T> response) {
        super(response);
        this.raw = new Raw(response.raw());
    }

    public static final class Raw {
        public final okhttp3.Response response;
        public final int code;

        public Raw(okhttp3.Response response) {
            this.response = response;
            this.code = response.code();
        }
    }
}
