// Stand-in for a ColumnScopeInstance.weight helper (obfuscated name e8.g_2): Modifier.weight(fraction) in a Column.
package e8;

public final class g_2 {
    private g_2() {
    }

    public static t0.h_2 b(float fraction) {
        return new v.m0_2(fraction, true);
    }
}
