package app.di;

import android.content.Context;

import appcontext.ContextModule;

/**
 * The Hilt root: creates the singleton component for the application.
 */
public final class HiltComponents {
    private HiltComponents() {
    }

    public static ApplicationComponentImpl create(Context application) {
        return new ApplicationComponentImpl(new ContextModule(application), new androidx.compose.ui.platform.x_2());
    }
}
