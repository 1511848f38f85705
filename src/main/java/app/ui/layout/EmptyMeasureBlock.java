/*
 * Placement callback that places nothing; it still rejects a null scope before returning Unit, and
 * one shared instance serves all callers.
 */
package app.ui.layout;

import core.UnitValue;
import kotlin.jvm.internal.Intrinsics;
import measure.PlaceableItem;

public final class EmptyMeasureBlock extends ph.l_2 implements oh.l_2 {
	public static final EmptyMeasureBlock INSTANCE = new EmptyMeasureBlock();
	
	public EmptyMeasureBlock() {
		super(1);
	}

	@Override
	public final Object invoke(Object p1) {
		Intrinsics.checkNotNullParameter((PlaceableItem.PlacementScope) p1, "$this$invoke");
		return UnitValue.INSTANCE;
	}
}
