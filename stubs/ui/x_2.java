// Stand-in for okhttp3.OkHttpClient (obfuscated name ui.x_2) and its Builder (x_2.a_2: a = connectTimeout,
// b = readTimeout); thin subtypes of http.HttpClient.
package ui;

import java.util.concurrent.TimeUnit;

public final class x_2 extends http.HttpClient {
    public x_2(a_2 builder) {
        super(builder);
    }

    public static final class a_2 extends http.HttpClient.Builder {
        public a_2 a(long timeout, TimeUnit unit) {
            connectTimeout(timeout, unit);
            return this;
        }

        public a_2 b(long timeout, TimeUnit unit) {
            readTimeout(timeout, unit);
            return this;
        }
    }
}
