/*
 * Read view of a lazy layout pass: first visible index and visible items.
 */
package app.ui.layout;

import java.util.List;

public interface LazyMeasureResult {
	int getFirstVisibleItemIndex();
	
	List<LazyItemInfo> getVisibleItems();
}
