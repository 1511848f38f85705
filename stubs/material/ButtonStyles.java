// Stand-in for androidx.compose.material.ButtonDefaults (invented name material.ButtonStyles).
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final layouts.PaddingValuesImpl ContentPadding = new layouts.PaddingValuesImpl(16f, 8f, 16f, 8f);
    public static final layouts.PaddingValuesImpl contentPadding = ContentPadding;

    /**
     * Only enabled colors here; the library's buttonColors also takes disabled ones.
     */
    public static e0.l0_2 buttonColors(long backgroundColor, long contentColor, runtime.Composer composer, int changed, int defaults) {
        return e0.v_2.a(backgroundColor, contentColor, composer, changed, defaults);
    }

    public static e0.l0_2 colors(long backgroundColor, long contentColor, runtime.Composer composer, int changed, int defaults) {
        return e0.v_2.a(backgroundColor, contentColor, composer, changed, defaults);
    }
}
