/*
 * Shared result for a list with nothing measured: first visible index 0 and a shared empty list of
 * visible items.
 */
package app.ui.layout;

import java.util.List;

import collections.EmptyListImpl;

public final class EmptyLazyMeasureResult implements LazyMeasureResult {
	public static final EmptyLazyMeasureResult INSTANCE = new EmptyLazyMeasureResult();
	
	@Override
	public final int getFirstVisibleItemIndex() {
		return 0;
	}
	
	@Override
	public final List<LazyItemInfo> getVisibleItems() {
		return EmptyListImpl.INSTANCE;
	}
}
