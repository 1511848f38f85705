/*
 * Singleton one-argument function used as the second feature row's dot draw block in
 * PremiumScreen; invoke rejects a null scope, then passes it with s_2.e, zeros and 126 to f_2.b.
 */
package app.packages.ui;

import app.encoding.f_2;
import app.encoding.g_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ph.l_2;
import y0.s_2;

public final class CanvasDrawerB extends l_2 implements oh.l_2 {
    public static final CanvasDrawerB INSTANCE;

    @Override
    public final Object invoke(Object scope) {
        g_2 drawScope = (g_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        f_2.b(drawScope, s_2.e, 0.0F, 0L, 126);
        return Unit.INSTANCE;
    }

    public CanvasDrawerB() {
        super(1);
    }

    static {
        INSTANCE = new CanvasDrawerB();
    }
}
