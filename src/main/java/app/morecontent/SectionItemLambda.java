/*
 * Draws one paged item of the grid as a SectionItemList and forwards MoreContent's selection
 * callback. A new instance is built on each grid build, carrying MoreContent's dirty flags.
 */
package app.morecontent;

import app.selection.ui.SectionListKt;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;

import kotlin.Unit;

import ei.j_2;

import h0.h_2;

import oh.r_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import x.w_2;

public final class SectionItemLambda extends l_2 implements r_2 {
    public final int flags;
    public final oh.l_2<SectionByKeyItem, Unit> onItemSelected;

    public SectionItemLambda(int flags, oh.l_2 onItemSelected) {
        super(4);
        this.flags = flags;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object P(Object scope, Object itemArg, Object composerArg, Object changedArg) {
        w_2 item = (w_2) scope;
        SectionByKeyItem singleItem = (SectionByKeyItem) itemArg;
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");
        // A null item draws nothing and the cell stays empty.
        if (singleItem != null) {
            oh.l_2<SectionByKeyItem, Unit> onSelected = onItemSelected;
            int itemFlags = this.flags;
            // flags >> 3 & 0x70 moves selectedItem's bits into the second-argument slot: 256 >> 3
            // is 32, and 32 & 0x70 is 32; 0x188 is then OR'd in.
            SectionListKt.SectionItemList(singleItem, onSelected, j_2.H(t0.h_2.a_2.a, 0.0F, 16, 0.0F, 0.0F, 13), composer, itemFlags >> 3 & 0x70 | 0x188);
        }
        return Unit.INSTANCE;
    }
}
