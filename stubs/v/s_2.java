// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier (ColumnScope.align) (obfuscated name v.s_2): a modifier that changes nothing here.
package v;

public final class s_2 extends composeui.Mod {
    public s_2(t0.b_2.a_2 alignment) {
        super(null, null);
    }
}
