/*
 * Builds the dependency component on demand through a component manager whose factory calls
 * HiltComponents.create with this application, and runs injection once in onCreate before the
 * superclass does.
 */
package app.di;

import android.app.Application;

import com.zalrero.android.App;

public abstract class BaseApplication extends Application implements hg.b_2 {

    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(
                    new dagger.hilt.android.internal.managers.e_2() {
                        public Object get() { return HiltComponents.create(BaseApplication.this); } });


    @Override
    public final Object a() {
        return componentManager.a();
    }


    @Override
    public void onCreate() {
        // Setting injected before injecting means a repeated onCreate call skips injection and
        // goes straight to super.onCreate().
        if (!injected) {
            injected = true;
            AppInjector injector = (AppInjector) a();
            App app = (App) this;
            injector.injectApp();
        }
        super.onCreate();
    }
}
