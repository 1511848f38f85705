// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name t3.f_2; b = destination, c = arguments).
package t3;

import android.os.Bundle;

public abstract class f_2 {
    public s_2 b;
    public Bundle c;

    protected f_2(s_2 destination, Bundle arguments) {
        this.b = destination;
        this.c = arguments;
    }
}
