/*
 * Draws one paged genre item with GenreSelectableList, passing onItemClick through along with a
 * modifier built from t0.h_2.a_2.a with 16 in its second slot; a null item draws nothing.
 */
package app.filter;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import app.selection.ui.GenreComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GenreItemContent2 extends ph.l_2 implements oh.r_2 {
    public final int selectedPosition;
    public final oh.l_2<GenreByIdItems, Unit> onItemClick;

    public GenreItemContent2(int selectedPosition, oh.l_2 onItemClick) {
        super(4);
        this.selectedPosition = selectedPosition;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object P(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        x.w_2 scope = (x.w_2) scopeArg;
        GenreByIdItems genreByIdItems = (GenreByIdItems) itemArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the caller left bits 4-6 unset, they are filled from composer.I(item): 32 when it
        // returns true, otherwise 16.
        if ((changed & 112) == 0) {
            changed |= composer.I(genreByIdItems) ? 32 : 16;
        }
        if ((changed & 721) == 144 && composer.t()) {
            composer.x();
        } else {
            if (genreByIdItems != null) {
                oh.l_2<GenreByIdItems, Unit> onItemClick = this.onItemClick;
                int selectedPosition = this.selectedPosition;
                // The last argument packs three parts: bits 4-6 of changed shifted down to bits
                // 1-3, the constant 384, and bits 7-9 of selectedPosition moved to bits 4-6. For
                // example, changed 32 with selectedPosition 0 gives 4 | 384 = 388.
                GenreComponentsKt.GenreSelectableList(genreByIdItems, onItemClick, ei.j_2.H(t0.h_2.a_2.a, 0.0f, 16, 0.0f, 0.0f, 13), composer, ((changed >> 3) & 14) | 384 | ((selectedPosition >> 3) & 112));
            }
        }
        return Unit.INSTANCE;
    }
}
