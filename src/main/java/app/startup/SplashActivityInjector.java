/*
 * Component contract that the result of a() is cast to for injecting SplashActivity.
 */
package app.startup;

import com.zalrero.android.ui.activity.SplashActivity;

public interface SplashActivityInjector {
    void injectSplashActivity(SplashActivity splashActivity);
}
