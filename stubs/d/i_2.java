// Stand-in for androidx.activity.compose.ComponentActivityKt (obfuscated name d.i_2): setContent.
package d;

import android.app.Activity;

public final class i_2 {
    private i_2() {
    }

    /** setContent(parent = null, content): composes content for the activity (see composestub.Composition). */
    public static void a(Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        composestub.Composition.setContent(activity, content);
    }
}
