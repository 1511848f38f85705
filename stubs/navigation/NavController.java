// Stand-in for androidx.navigation.NavController (invented name navigation.NavController); a thin subtype of the
// real name, and t3.x_2 (NavHostController) extends it, so the app's one controller passes under every name.
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
