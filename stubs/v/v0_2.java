// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name v.v0_2).
package v;

public final class v0_2 {
    private v0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static m1.c0_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return m1.c0_2.NONE;
    }
}
