/*
 * Result of measuring a lazy list. It carries the visible items and first visible index alongside
 * the layout state and options. Every size, alignment and placement query is forwarded to a
 * wrapped MeasuredLayout.
 */
package app.ui.layout;

import java.util.List;
import java.util.Map;

import axis.Orientation;
import kotlin.jvm.internal.Intrinsics;
import measure.AlignmentKey;
import measure.MeasuredLayout;

public final class LazyMeasureResultImpl implements LazyMeasureResult, MeasuredLayout {
	public final ListLayoutState state;
	public final int width;
	public final boolean reverseLayout;
	public final float spacing;

	public final List<LazyItemInfo> visibleItems;
	public final int firstVisibleItemIndex;

	public final MeasuredLayout measureResult;


	/**
	 * Width and height are read from the wrapped layout.
	 */
	@Override
	public final int width() {
		return this.measureResult.width();
	}

	@Override
	public final int height() {
		return this.measureResult.height();
	}

	@Override
	public final Map<AlignmentKey, Integer> alignmentLines() {
		return this.measureResult.alignmentLines();
	}

	@Override
	public final void placeChildren() {
		this.measureResult.placeChildren();
	}

	@Override
	public final int getFirstVisibleItemIndex() {
		return this.firstVisibleItemIndex;
	}

	@Override
	public final List<LazyItemInfo> getVisibleItems() {
		return this.visibleItems;
	}

	/**
	 * Only measuredLayout is checked for null, since every layout query goes through it; the item
	 * list is stored as given.
	 */
	public LazyMeasureResultImpl(ListLayoutState layoutState, int v, boolean z, float f, MeasuredLayout measuredLayout,
			List<LazyItemInfo> list, int v2, Orientation orientation) {
		Intrinsics.checkNotNullParameter(measuredLayout, "measureResult");

		this.state = layoutState;
		this.width = v;
		this.reverseLayout = z;
		this.spacing = f;
		this.visibleItems = list;
		this.firstVisibleItemIndex = v2;
		this.measureResult = measuredLayout;
	}

}
