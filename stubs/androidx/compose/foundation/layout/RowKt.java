// Stand-in for androidx.compose.foundation.layout.RowKt (Java form; v.v0_2 under its obfuscated name).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
                                                                             runtime.Composer composer) {
        return androidx.compose.ui.layout.MeasurePolicy.NONE;
    }
}
