// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name y0.s_2): colours are plain ARGB longs here.
package y0;

public final class s_2 {
    /** Black. */
    public static final long b = 0xFF000000L;
    /** DarkGray. */
    public static final long c = 0xFF444444L;
    /** Gray. */
    public static final long d = 0xFF888888L;
    /** LightGray. */
    public static final long e = 0xFFCCCCCCL;
    /** Green. */
    public static final long h = 0xFF00FF00L;
    /** Blue. */
    public static final long i = 0xFF0000FFL;

    private s_2() {
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
