// Stand-in for androidx.compose.ui.layout.Placeable (invented name measure.PlaceableItem): nothing is placed.
package measure;

public abstract class PlaceableItem {
    public abstract static class PlacementScope {
    }
}
