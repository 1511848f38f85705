/*
 * For every scope and index pair it returns a fresh d_2 holding the constructor value, so every
 * item receives the same span.
 */
package app.mediadetail;

import oh.p_2;
import kotlin.jvm.internal.Intrinsics;
import ph.l_2;
import x.d_2;
import x.y_2;

public final class ArgbColorFactoryB extends l_2 implements p_2 {

    public final int span;

    public ArgbColorFactoryB(int colorValue) {
        super(2);
        this.span = colorValue;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        y_2 scope = (y_2) p1;
        ((Number) p2).intValue();
        // The index p2 is unboxed but unused, so only a null scope is rejected here.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        return new d_2(this.span);
    }
}
