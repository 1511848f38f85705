// Stand-in for an R8-merged class (obfuscated name bf.d_2): SnapshotState, viewModelScope, Spacer, navigation composable, placeholder shimmer, icon cache.
package bf;

public class d_2 {
    /** cached Icons.Filled.Clear. */
    public static c1.c_2 a;

    /** mutableStateOf(value) (default policy). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState f0(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
    }

    /** viewModelScope. */
    public static androidx.lifecycle.CloseableCoroutineScope U(androidx.lifecycle.ViewModel model) {
        return model.obtainViewModelScope();
    }

    /** navigation-compose NavGraphBuilder.composable(route, content). */
    public static void F(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        builder.addComposable(route, content);
    }

    /** collectAsState(initial, context). */
    @SuppressWarnings("unchecked")
    public static h0.a3_2 D(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context,
                            runtime.Composer composer, int changed) {
        return composestub.StateAdapters.collectAsState(composer, (kotlinx.coroutines.flow.Flow<Object>) flow, initial, context);
    }

    /** Spacer(modifier): nothing to record. */
    public static void h(t0.h_2 modifier, runtime.Composer composer, int changed) {
    }

    /** PlaceholderHighlight.shimmer(highlightColor). */
    public static m7.a_2 M(long highlightColor) {
        return new m7.a_2(highlightColor);
    }
}
