/*
 * Component contract that the result of a() is cast to for injecting MainActivity.
 */
package app.startup;

import com.zalrero.android.ui.activity.MainActivity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
