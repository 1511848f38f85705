// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name state.SnapshotStates).
package state;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value). */
    public static <T> h0.j1_2<T> mutableStateOf(T value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value);
    }
}
