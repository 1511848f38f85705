/*
 * Runs when the activity's context becomes available and injects it through the component from
 * GeneratedMainActivity.a(), only on the first call.
 */
package app.startup;

import android.content.Context;

import com.zalrero.android.ui.activity.MainActivity;

public final class MainActivityContextListener implements e.b_2 {
    public final GeneratedMainActivity activity;

    public MainActivityContextListener(GeneratedMainActivity generatedMainActivity) {
        this.activity = generatedMainActivity;
    }

    @Override
    public final void a(Context context) {
        GeneratedMainActivity generatedMainActivity = this.activity;
        if (generatedMainActivity.injected) {
            return;
        }
        // Set before injecting, so a repeated callback returns early. The cast below throws
        // ClassCastException if the activity is not a MainActivity.
        generatedMainActivity.injected = true;
        ((MainActivityInjector) generatedMainActivity.a()).injectMainActivity((MainActivity) generatedMainActivity);
    }
}
