// Stand-in for Kotlin extension facades under the invented name extensions.Extensions: ViewModelKt.viewModelScope and
// SnapshotStateKt.mutableStateOf.
package extensions;

public final class Extensions {
    private Extensions() {
    }

    /** viewModelScope. */
    public static androidx.lifecycle.CloseableCoroutineScope viewModelScope(androidx.lifecycle.ViewModel model) {
        return model.obtainViewModelScope();
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return bf.d_2.f0(value);
    }
}
