// Stand-in for androidx.navigation.NavController (a thin subtype of its obfuscated name t3.h_2, where the router is).
package androidx.navigation;

import android.content.Context;

public class NavController extends t3.h_2 {
    public NavController(Context context) {
        super(context);
    }
}
