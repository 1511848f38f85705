// Stand-in for okhttp3.Interceptor (obfuscated name ui.u_2; a = intercept on a zi.f_2 chain).
package ui;

import java.io.IOException;

public interface u_2 extends okhttp3.Interceptor {
    d0_2 a(zi.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new zi.f_2(chain)).response;
    }
}
