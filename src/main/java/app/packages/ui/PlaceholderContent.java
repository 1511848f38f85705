/*
 * Singleton item content that draws SearchItemPlaceholder with a null first argument and flags 0
 * and 1, or calls composer.x() when (changed & 81) equals 16 and composer.t() is true.
 * PackagesScreenComposables exposes it as supportCardComposable.
 */
package app.packages.ui;

import app.search.ui.SearchItemPlaceholderKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderContent extends ph.l_2 implements oh.q_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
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
            SearchItemPlaceholderKt.SearchItemPlaceholder(null, composer, 0, 1);
            return;
        }
        composer.x();
    }
}
