// Stand-in for androidx.compose.foundation.lazy.LazyListState (named app.ui.layout.ListState where ScopedProvider uses
// it): holds the list's Remeasurement once the layout sets it.
package app.ui.layout;

public class ListState {
    public final androidx.compose.runtime.MutableState<measure.RemeasureTarget> remeasurementHolder =
            new androidx.compose.runtime.ParcelableSnapshotMutableState<>(null);
}
