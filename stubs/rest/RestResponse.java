// Stand-in for retrofit2.Response (invented name rest.RestResponse): holds the served Response.
package rest;

public class RestResponse<T> {
    public final retrofit2.Response<T> response;

    public RestResponse(retrofit2.Response<T> response) {
        this.response = response;
    }
}
