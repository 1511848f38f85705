/*
 * Placement callback that places a list of measured items, holding back one optional item until
 * all the others are placed.
 */
package app.ui.layout;

import java.util.ArrayList;
import java.util.List;

import core.UnitValue;
import kotlin.jvm.internal.Intrinsics;
import measure.PlaceableItem;

public final class ApplyMeasureBlock extends ph.l_2 implements oh.l_2 {
	public final List<MeasuredItem> items;
	public final MeasuredItem skipItem;
	
	public ApplyMeasureBlock(ArrayList items, MeasuredItem skipItem) {
		super(1);
		this.items = items;
		this.skipItem = skipItem;
	}
	
	@Override
	public final Object invoke(Object p1) {
		PlaceableItem.PlacementScope scope = (PlaceableItem.PlacementScope) p1;
		Intrinsics.checkNotNullParameter(scope, "$this$invoke");
		List<MeasuredItem> items = this.items;
		MeasuredItem skipItem = this.skipItem;
		int size = items.size();
		for (int i = 0; i < size; i++) {
			MeasuredItem item = items.get(i);
			// Identity check; the held item is placed after the loop, so with items A, B, C and
			// skipItem B the order is A, C, B.
			if (item != skipItem) {
				item.place(scope);
			}
		}
		MeasuredItem nextSkipItem = this.skipItem;
		// With no held item, every list item was already placed in the loop.
		if (nextSkipItem != null) {
			nextSkipItem.place(scope);
		}
		return UnitValue.INSTANCE;
	}
}
