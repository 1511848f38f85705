/*
 * Singleton item content that draws PackagesFooter with flag 0, or calls composer.x() when
 * (changed & 81) equals 16 and composer.t() is true. PackagesScreenComposables wraps INSTANCE as
 * footerComposable.
 */
package app.packages.ui;

import common.PackagesFooterKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FooterContent extends ph.l_2 implements oh.q_2 {
    public static final FooterContent INSTANCE = new FooterContent();

    public FooterContent() {
        super(3);
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        invoke((w.f_2) obj, (h0.h_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.f_2 itemScope, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.t()) {
            PackagesFooterKt.PackagesFooter(composer, 0);
            return;
        }
        composer.x();
    }
}
