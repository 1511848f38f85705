// Stand-in for androidx.compose.foundation.layout.BoxKt (Java form; v.f_2 under its obfuscated name).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
                                                                                     runtime.Composer composer) {
        return androidx.compose.ui.layout.MeasurePolicy.NONE;
    }
}
