// Stand-in for androidx.compose.foundation.layout.ColumnKt (Java form; v.m_2 under its obfuscated name).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                                                runtime.Composer composer) {
        return androidx.compose.ui.layout.MeasurePolicy.NONE;
    }
}
