// Stand-in for merged StringResources + SnapshotStateKt.collectAsState (invented name resources.ComposeResources).
package resources;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int resId, runtime.Composer composer) {
        return aa.d_2.v(resId, (h0.h_2) composer);
    }

    /** collectAsState(initial = null) of a flow (the DAO queries). */
    @SuppressWarnings("unchecked")
    public static h0.j1_2 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, runtime.Composer composer) {
        return composestub.StateAdapters.collectAsState(composer, (kotlinx.coroutines.flow.Flow<Object>) flow, null, null);
    }
}
