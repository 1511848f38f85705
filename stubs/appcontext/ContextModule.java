// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (invented name appcontext.ContextModule).
package appcontext;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
