/*
 * Singleton button-row content that draws one k6_2.b text, using the buy string resource and style
 * field f of the n6_2 value that composer.B returns for o6_2.a_5. PurchaseButtonComposables wraps
 * INSTANCE as purchaseButtonComposable.
 */
package app.packages.ui;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.x0_2;

public final class PurchaseButtonContent extends ph.l_2 implements oh.q_2 {
    public static final PurchaseButtonContent INSTANCE = new PurchaseButtonContent();

    public PurchaseButtonContent() {
        super(3);
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        invoke((x0_2) obj, (h0.h_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x0_2 rowScope, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Draw unless nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.t()) {
            // Apart from the label and style, every argument is zero, null or false, with 32766 in
            // the final position.
            k6_2.b(aa.d_2.v(com.namaashot.R.string.buy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((n6_2) composer.B(o6_2.a_5)).f, composer, 0, 0, 32766);
        } else {
            composer.x();
        }
    }
}
