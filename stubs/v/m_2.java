// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name v.m_2).
package v;

public final class m_2 {
    private m_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static m1.c0_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return m1.c0_2.NONE;
    }
}
