/*
 * Provides one shared instance, used by MovieDetailKt as the layer block of the bottom bar
 * modifier, that calls j0(true), x0 with b0.g_2.e(25, 25, 0, 0, 12) and A(100) on the y0.v_2 it
 * receives.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda extends ph.l_2 implements oh.l_2 {
    public static final GraphicsLayerLambda INSTANCE = new GraphicsLayerLambda();

    public GraphicsLayerLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        y0.v_2 layer = (y0.v_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.j0(true);
        float f = 25;
        layer.x0(b0.g_2.e(f, f, 0.0F, 0.0F, 12));
        layer.A(100.0F);
        return Unit.INSTANCE;
    }
}
