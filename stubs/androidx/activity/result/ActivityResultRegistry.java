// Stand-in for androidx.activity.result.ActivityResultRegistry (a thin subtype of its obfuscated name f_2).
package androidx.activity.result;

import android.app.Activity;

public class ActivityResultRegistry extends f_2 {
    public ActivityResultRegistry(Activity activity) {
        super(activity);
    }
}
