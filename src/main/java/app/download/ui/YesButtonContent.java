/*
 * Content for the dialog's yes button, wrapped as DeleteDialogButtons.yesButtonSlot; identical to
 * NoButtonContent except that it shows R.string.yes.
 */
package app.download.ui;

import com.namaashot.R;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.x0_2;

public final class YesButtonContent extends ph.l_2 implements oh.q_2 {
    public static final YesButtonContent INSTANCE = new YesButtonContent();

    public YesButtonContent() {
        super(3);
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        content((x0_2) obj, (h0.h_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void content(x0_2 button, h0.h_2 composer, int changed) {
        // Intrinsics.checkNotNullParameter fails before any output if the x0_2 receiver is null.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Changed 80 masks with 81 to 80, not 16, so the text is drawn without consulting
        // composer.t().
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
            return;
        }
        k6_2.b(aa.d_2.v(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, ((n6_2) composer.B(o6_2.a_5)).j, composer, 0, 0, 32254);
    }
}
