/*
 * A singleton list item body that ignores the index and calls
 * BottomSheetPlaceholder.showPlaceholder with null first, 0 as flags and 1 last.
 */
package app.mediadetail;

import app.search.BottomSheetPlaceholder;
import kotlin.Unit;
import h0.h_2;
import oh.r_2;
import kotlin.jvm.internal.Intrinsics;
import ph.l_2;
import x.w_2;

public final class ItemsSlotB extends l_2 implements r_2 {

    public static final ItemsSlotB INSTANCE = new ItemsSlotB();

    public ItemsSlotB() {
        super(4);
    }

    @Override
    public Object P(Object scope, Object index, Object composerArg, Object changedArg) {
        w_2 lazyItemScope = (w_2) scope;
        ((Number) index).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the flags masked with 641 equal 128 and composer.t() returns true, only composer.x()
        // runs and the placeholder is not drawn on that call.
        if ((changed & 641) == 128 && composer.t()) {
            composer.x();
        } else {
            BottomSheetPlaceholder.showPlaceholder(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
