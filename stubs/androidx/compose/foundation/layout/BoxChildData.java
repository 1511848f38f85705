// Stand-in for androidx.compose.foundation.layout.BoxChildData (real name of v.e_2): a modifier that changes nothing here.
package androidx.compose.foundation.layout;

public class BoxChildData extends composeui.Mod {
    public BoxChildData(Object alignment) {
        super(null, null);
    }
}
