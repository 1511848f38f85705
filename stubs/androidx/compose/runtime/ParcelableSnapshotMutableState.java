// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (behaviour in h0.q2_2).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> extends h0.q2_2<T> {
    public ParcelableSnapshotMutableState(T value) {
        super(value);
    }
}
