// Stand-in for okhttp3.internal.http.RealInterceptorChain (obfuscated name zi.f_2; e = request, c = proceed).
package zi;

import java.io.IOException;

public final class f_2 {
    public final ui.z_2 e;
    private final okhttp3.Interceptor.Chain chain;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = ui.z_2.of(chain.request());
    }

    public ui.d0_2 c(ui.z_2 request) {
        try {
            // Skips RealInterceptorChain's call-count and exchange checks, forwarding straight to
            // the wrapped chain.
            return new ui.d0_2(chain.proceed(request.toOkHttp()));
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
