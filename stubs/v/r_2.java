// Stand-in for androidx.compose.foundation.layout.FillModifier (obfuscated name v.r_2): changes nothing here.
package v;

public final class r_2 extends composeui.Mod {
    public r_2() {
        super(null, null);
    }
}
