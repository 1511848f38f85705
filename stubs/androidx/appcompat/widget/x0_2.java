// Stand-in for R8 outline helpers (obfuscated name androidx.appcompat.widget.x0_2): concatenation, Modifier.then.
package androidx.appcompat.widget;

public final class x0_2 {
    private x0_2() {
    }

    public static String c(String a, int b) {
        return a + b;
    }

    /** Modifier.then. */
    @SuppressWarnings("unchecked")
    public static <M extends t0.h_2> M a(M modifier, t0.h_2 other) {
        return (M) composeui.Mod.then(modifier, other);
    }
}
