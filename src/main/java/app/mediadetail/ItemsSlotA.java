/*
 * A singleton list item body that ignores the item index and shows
 * PlaceholderComponents.showPlaceholder for each item, passing 0 as the flags.
 */
package app.mediadetail;

import app.placeholder.PlaceholderComponents;
import kotlin.Unit;
import h0.h_2;
import oh.r_2;
import kotlin.jvm.internal.Intrinsics;
import ph.l_2;
import x.w_2;

public final class ItemsSlotA extends l_2 implements r_2 {

    public static final ItemsSlotA INSTANCE = new ItemsSlotA();

    public ItemsSlotA() {
        super(4);
    }

    @Override
    public Object P(Object scope, Object index, Object composerArg, Object changedArg) {
        w_2 lazyItemScope = (w_2) scope;
        ((Number) index).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the flags masked with 641 equal 128 and composer.t() is true, only composer.x()
        // runs and no placeholder is drawn for that call.
        if ((changed & 641) == 128 && composer.t()) {
            composer.x();
        } else {
            PlaceholderComponents.showPlaceholder(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
