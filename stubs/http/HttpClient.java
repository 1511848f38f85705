// Stand-in for okhttp3.OkHttpClient (invented name http.HttpClient) and its Builder: holds a served OkHttpClient.
package http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient client;

    public HttpClient(Builder builder) {
        OkHttpClient.Builder served = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.interceptors) {
            served.addInterceptor(interceptor);
        }
        if (builder.connectTimeoutMillis >= 0) {
            served.connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS);
        }
        if (builder.readTimeoutMillis >= 0) {
            served.readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS);
        }
        if (builder.writeTimeoutMillis >= 0) {
            served.writeTimeout(builder.writeTimeoutMillis, TimeUnit.MILLISECONDS);
        }
        if (builder.cache != null) {
            served.cache(builder.cache.cache);
        }
        this.client = served.build();
    }

    public static class Builder {
        public final List<Interceptor> interceptors = new ArrayList<>();
        public int writeTimeoutMillis = -1;
        long connectTimeoutMillis = -1;
        long readTimeoutMillis = -1;
        HttpCache cache;

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            connectTimeoutMillis = unit.toMillis(timeout);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            readTimeoutMillis = unit.toMillis(timeout);
            return this;
        }
    }
}
