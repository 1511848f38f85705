/*
 * Item lambda for a lazy row. For each index it looks up the SectionItem in the HomeItem and hands
 * it, with the click callback, to SelectableSectionItem, skipping null entries.
 */
package ui.home;

import com.zalrero.android.data.model.home.HomeItem;
import com.zalrero.android.data.model.home.SectionItem;

import app.selection.ui.SectionItemKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionRowItems extends ph.l_2 implements oh.r_2 {
    public final HomeItem $homeItems;
    public final int $i;
    public final oh.l_2<SectionItem, Unit> $onItemClick;

    public SectionRowItems(HomeItem homeItem, oh.l_2<? super SectionItem, Unit> onItemClick, int changed) {
        super(4);
        this.$homeItems = homeItem;
        this.$onItemClick = (oh.l_2<SectionItem, Unit>) onItemClick;
        // The third constructor argument is the caller's changed flags. It is stored as $i and
        // used only to derive the flags passed on.
        this.$i = changed;
    }

    @Override
    public final Object P(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.f_2 items = (w.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Example: changed = 0 has no 0x70 bits, so 32 or 16 is ORed in, and neither masks to 144
        // with 0x2d1, so the item renders. changed = 144 masks to 144 and is skipped when t()
        // returns true.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.t()) {
            composer.x();
        } else {
            SectionItem it = (SectionItem) this.$homeItems.getSectionItem().get(index);
            if (it != null) {
                oh.l_2<SectionItem, Unit> onItemClick = this.$onItemClick;
                int outerChanged = this.$i;
                int modifierCompanion = t0.h_2.y0_3;
                // Example: $i = 0x380 gives 0x380 >> 3 = 0x70, then & 0x70 = 0x70, then | 0x188 =
                // 0x1F8.
                SectionItemKt.SelectableSectionItem(it, onItemClick, t0.h_2.a_2.a, composer, outerChanged >> 3 & 0x70 | 0x188);
            }
        }
        return Unit.INSTANCE;
    }
}
