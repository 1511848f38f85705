// Stand-in for androidx.navigation.NavHostController (obfuscated name t3.x_2; m = popBackStack, h = getGraph).
package t3;

import android.content.Context;

public class x_2 extends navigation.NavController {
    public x_2(Context context) {
        super(context);
    }

    public final boolean m() {
        return popBackStack();
    }

    public final u_2 h() {
        return getGraph();
    }
}
