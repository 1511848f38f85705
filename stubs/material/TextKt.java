// Stand-in for androidx.compose.material.TextKt (invented name material.TextKt).
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, t0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout,
                            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        e0.k6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
