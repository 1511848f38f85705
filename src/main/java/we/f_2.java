package we;

/** The app's top bar under its shipped (obfuscated) name: the title with a back button; see TitleBarKt.TitleBar. */
public final class f_2 {
    private f_2() {
    }

    public static void b(String title, oh.a_2 backButton, h0.i_2 composer, int changed) {
        app.selection.ui.TitleBarKt.TitleBar(title, backButton, composer, changed);
    }
}
