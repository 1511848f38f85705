// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (named app.ui.layout.LazyItemInfo where the lazy
// measure results use it).
package app.ui.layout;

public interface LazyItemInfo {
}
