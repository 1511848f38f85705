// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name v.p_2).
package v;

public final class p_2 implements o_2, androidx.compose.foundation.layout.ColumnScope {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
