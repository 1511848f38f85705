// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name v.y0_2).
package v;

public final class y0_2 implements x0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }
}
