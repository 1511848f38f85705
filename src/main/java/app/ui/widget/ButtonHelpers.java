package app.ui.widget;

import kotlin.Unit;

/** The login page's top bar: the back-bar pages' TopBar. */
public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void TopBar(String title, oh.a_2<Unit> backButton, h0.h_2 composer, int changed) {
        widgets.TopBarKt.TopBar(title, backButton, composer, changed);
    }
}
