/*
 * Draws one cell of the home section grid: the grid passes an index, which picks the SectionItem
 * from the captured HomeItem for SectionCard, along with the selection callback.
 */
package ui.home;

import com.zalrero.android.data.model.home.HomeItem;
import com.zalrero.android.data.model.home.SectionItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeGridItemContent extends ph.l_2 implements oh.r_2 {
    public final HomeItem homeItems;
    public final oh.l_2<SectionItem, Unit> onSelect;
    public final int changedFlags;

    public HomeGridItemContent(HomeItem homeItem, oh.l_2<? super SectionItem, Unit> onSelect, int changedFlags) {
        super(4);
        this.homeItems = homeItem;
        this.onSelect = (oh.l_2<SectionItem, Unit>) onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object P(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.w_2 itemScope = (x.w_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller left the index bits (0x70) at 0, they are filled from composer.i(index):
        // 32 if it reports a change, else 16. The 0x2d1 mask then equals 144 only for an unchanged
        // index with bit 0x80 set, and only then, if composer.t() agrees, is the cell skipped.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.t()) {
            composer.x();
        } else {
            HomeSectionsKt.SectionCard(false, this.homeItems.getSectionItem().get(index), this.onSelect, composer, changedFlags & 0x380 | 0x40, 1);
        }
        return Unit.INSTANCE;
    }
}
