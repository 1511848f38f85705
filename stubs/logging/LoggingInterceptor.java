// Stand-in for okhttp3.logging.HttpLoggingInterceptor (invented name logging.LoggingInterceptor; level 0..3 =
// NONE, BASIC, HEADERS, BODY); hands on to the served interceptor.
package logging;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public int level;
    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    public LoggingInterceptor(int defaults) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        delegate.setLevel(HttpLoggingInterceptor.Level.values()[level]);
        return delegate.intercept(chain);
    }
}
