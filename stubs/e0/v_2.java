// Stand-in for androidx.compose.material.ButtonDefaults (obfuscated name e0.v_2).
package e0;

public final class v_2 {
    /** ContentPadding. */
    public static final v.r0_2 a = new v.r0_2(16f, 8f, 16f, 8f);

    private v_2() {
    }

    /** buttonColors(backgroundColor, contentColor). */
    public static l0_2 a(long backgroundColor, long contentColor, runtime.Composer composer, int changed, int defaults) {
        return new l0_2(backgroundColor, contentColor);
    }
}
