// Stand-in for an R8-merged class (obfuscated name aa.d_2): StringResources (stringResource), LiveData observeAsState.
package aa;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    /** stringResource(id): the string read through LocalContext. */
    public static String v(int resId, runtime.Composer composer) {
        Context context = (Context) composer.B(androidx.compose.ui.platform.f0.b_4);
        return context.getString(resId);
    }

    /**
     * observeAsState() on a LiveData (initially its current value); on a Flow (what the DAOs return)
     * collectAsState(initial = null).
     */
    @SuppressWarnings("unchecked")
    public static h0.j1_2 r(Object source, runtime.Composer composer) {
        if (source instanceof androidx.lifecycle.LiveData) {
            androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) source;
            return composestub.StateAdapters.observeAsState(composer, liveData, liveData.getValue());
        }
        return composestub.StateAdapters.collectAsState(composer, (kotlinx.coroutines.flow.Flow<Object>) source, null, null);
    }
}
