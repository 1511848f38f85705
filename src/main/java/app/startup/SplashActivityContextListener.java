/*
 * Runs when the activity's context becomes available and injects it through the component from
 * GeneratedSplashActivity.a(), only on the first call.
 */
package app.startup;

import android.content.Context;

import com.zalrero.android.ui.activity.SplashActivity;

public final class SplashActivityContextListener implements e.b_2 {
    public final GeneratedSplashActivity activity;

    public SplashActivityContextListener(GeneratedSplashActivity generatedSplashActivity) {
        this.activity = generatedSplashActivity;
    }

    @Override
    public final void a(Context context) {
        GeneratedSplashActivity generatedSplashActivity = this.activity;
        if (generatedSplashActivity.injected) {
            return;
        }
        // Set before injecting, so a repeated callback returns early. The cast below throws
        // ClassCastException if the activity is not a SplashActivity.
        generatedSplashActivity.injected = true;
        ((SplashActivityInjector) generatedSplashActivity.a()).injectSplashActivity((SplashActivity) generatedSplashActivity);
    }
}
