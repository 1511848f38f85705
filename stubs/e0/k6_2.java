// Stand-in for androidx.compose.material.TextKt (obfuscated name e0.k6_2): Text records a text node.
package e0;

public final class k6_2 {
    private k6_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    public static void b(String text, t0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout,
                         Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        composeui.Layouts.leaf("Text", text, null, modifier);
    }
}
