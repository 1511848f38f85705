/*
 * Base for MainActivity that lazily creates a Hilt component manager and returns its component
 * from a(). The constructor registers MainActivityContextListener, which uses a() to inject the
 * activity once a context is available. The default view-model factory is wrapped by fg.a_2.a.
 */
package app.startup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.l0_2;

public abstract class GeneratedMainActivity extends ComponentActivity implements hg.b_2 {
    /**
     * Marked volatile so a thread skipping the lock sees a fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    // Creates the component manager once, with double-checked locking
    @Override
    public final Object a() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.a();
    }

    public GeneratedMainActivity() {
        addOnContextAvailableListener(new MainActivityContextListener(this));
    }

    @Override
    public final l0_2.b_2 getDefaultViewModelProviderFactory() {
        return fg.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
