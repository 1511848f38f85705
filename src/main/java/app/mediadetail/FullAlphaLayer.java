/*
 * A singleton one-argument block applied to a v_2 scope: it calls j0(true) and then A(100.0f) on
 * it and returns Unit; PurpleBarSlot passes it to ei.j_2.x.
 */
package app.mediadetail;

import oh.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import y0.v_2;

public final class FullAlphaLayer extends ph.l_2 implements l_2 {

    public static final FullAlphaLayer INSTANCE = new FullAlphaLayer();

    public FullAlphaLayer() {
        super(1);
    }

    @Override
    public Object invoke(Object scopeArg) {
        v_2 graphicsLayer = (v_2) scopeArg;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.j0(true);
        graphicsLayer.A(100.0f);
        return Unit.INSTANCE;
    }
}
