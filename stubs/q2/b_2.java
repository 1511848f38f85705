// Stand-in for androidx.core.app.ActivityCompat (obfuscated name q2.b_2).
package q2;

import android.app.Activity;

public final class b_2 {
    private b_2() {
    }

    /** requestPermissions(activity, permissions, requestCode). */
    public static void d(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
