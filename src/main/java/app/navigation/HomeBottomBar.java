/*
 * Supplies an entry's content by calling TopBarKt.TopBar with one callback and the composer. The
 * callback calls m() on the controller held from the constructor and returns Unit. The entry
 * itself is only null-checked.
 */
package app.navigation;

import app.ui.topbar.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeBottomBar extends Lambda implements Function3 {
    public final t3.x_2 navController;

    public HomeBottomBar(t3.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        t3.f_2 entry = (t3.f_2) entryObject;
        h0.h_2 composer = (h0.h_2) composerObject;
        ((Number) changedObject).intValue();
        // A null entry throws here, before TopBar is called.
        Intrinsics.checkNotNullParameter(entry, "it");
        TopBarKt.TopBar(new Function0() {

            public final Object invoke() {
                navController.m();
                return Unit.INSTANCE;
            }
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
