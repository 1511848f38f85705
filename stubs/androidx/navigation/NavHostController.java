// Stand-in for androidx.navigation.NavHostController (a thin subtype of t3.x_2; every controller made is one of these).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends t3.x_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
