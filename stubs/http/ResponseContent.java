// Stand-in for okhttp3.ResponseBody (invented name http.ResponseContent): holds the served ResponseBody.
package http;

public final class ResponseContent {
    public final okhttp3.ResponseBody body;

    public ResponseContent(okhttp3.ResponseBody body) {
        this.body = body;
    }
}
