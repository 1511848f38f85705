// Stand-in for androidx.compose.foundation.layout.BoxChildData (BoxScope.align) (obfuscated name v.e_2): a modifier that changes nothing here.
package v;

public final class e_2 extends composeui.Mod {
    public e_2(t0.a_2 alignment) {
        super(null, null);
    }
}
