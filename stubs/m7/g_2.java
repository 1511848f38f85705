// Stand-in for com.google.accompanist.placeholder.PlaceholderKt (obfuscated name m7.g_2).
package m7;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.placeholder(visible = true, color, shape, highlight): nothing is drawn. */
    public static t0.h_2 c(t0.h_2 modifier, long color, Object shape, Object highlight) {
        return modifier;
    }
}
