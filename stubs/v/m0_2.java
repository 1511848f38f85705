// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (RowScope/ColumnScope.weight) (obfuscated name v.m0_2): a modifier that changes nothing here.
package v;

public final class m0_2 extends composeui.Mod {
    public m0_2(float weight, boolean fill) {
        super(null, null);
    }
}
