// Stand-in for androidx.compose.foundation.lazy.LazyMeasuredItem (named app.ui.layout.MeasuredItem where
// ApplyMeasureBlock uses it).
package app.ui.layout;

public interface MeasuredItem {
    void place(measure.PlaceableItem.PlacementScope scope);
}
