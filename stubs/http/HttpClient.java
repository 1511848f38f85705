// Stand-in for okhttp3.OkHttpClient (invented name http.HttpClient) and its Builder: holds a served OkHttpClient.
package http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Copies the builder's interceptors, timeouts and cache into a real OkHttpClient.Builder and
 * builds it, so calls run through real OkHttp.
 */
public class HttpClient {
    public final OkHttpClient client;

    public HttpClient(Builder builder) {
        OkHttpClient.Builder served = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.interceptors) {
            served.addInterceptor(interceptor);
        }
        // A negative timeout is skipped and OkHttp's default is kept, unlike OkHttp, which rejects
        // a negative timeout.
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
        trustStandIn(served);
        this.client = served.build();
    }

    /**
     * While the system property namaashot.download.truststore names a PKCS12 file (password in
     * namaashot.download.truststore.password), TLS trusts the certificate in that file instead of the system's (runs
     * and tests point it at the API stand-in's TLS listener for download files).
     */
    static void trustStandIn(OkHttpClient.Builder served) {
        String store = System.getProperty("namaashot.download.truststore");
        if (store == null) {
            return;
        }
        try (java.io.InputStream in = new java.io.FileInputStream(store)) {
            java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
            keys.load(in, System.getProperty("namaashot.download.truststore.password", "").toCharArray());
            javax.net.ssl.TrustManagerFactory tmf =
                    javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keys);
            javax.net.ssl.X509TrustManager trust = (javax.net.ssl.X509TrustManager) tmf.getTrustManagers()[0];
            javax.net.ssl.SSLContext tls = javax.net.ssl.SSLContext.getInstance("TLS");
            tls.init(null, new javax.net.ssl.TrustManager[] {trust}, null);
            served.sslSocketFactory(tls.getSocketFactory(), trust);
        } catch (java.io.IOException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException("Cannot read trust store " + store, e);
        }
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
