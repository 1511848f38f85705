// Stand-in for androidx.compose.foundation.lazy.LazyListState (named app.ui.layout.ListLayoutState where
// LazyMeasureResultImpl uses it); the same thing as ListState.
package app.ui.layout;

public class ListLayoutState extends ListState {
}
