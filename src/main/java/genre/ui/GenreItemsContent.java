/*
 * Draws one paged genre item in the grid: when the item is non-null and the composer cannot skip,
 * it calls GenreSelectableList with the item, a reference to onItemClick, a modifier and packed
 * flags.
 */
package genre.ui;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import app.selection.ui.GenreComponentsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.w_2;

public final class GenreItemsContent extends Lambda implements Function4 {

    public final Function1<GenreByIdItems, Unit> onItemClick;
    public final int flags;

    public GenreItemsContent(int flags, Function1 function1) {
        super(4);
        this.onItemClick = function1;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 lazyGridItemScope = (w_2) obj;
        GenreByIdItems genreByIdItems = (GenreByIdItems) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        // When the 112 bits are unset, 32 marks a changed item and 16 an unchanged one, so a value
        // of 0 becomes 32 or 16.
        if ((intValue & 112) == 0) {
            intValue |= composer.changed(genreByIdItems) ? 32 : 16;
        }
        // For example, 144 (unchanged item plus 128) skips when allowed, while 160 (changed item
        // plus 128) gives 160 & 721 = 128 and recomposes.
        if ((intValue & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null item emits nothing.
            if (genreByIdItems != null) {
                // For intValue 32 and flags 0, the last argument is 4 | 384 | 0 = 388.
                GenreComponentsKt.GenreSelectableList(genreByIdItems, (oh.l_2) ((kotlin.jvm.functions.Function1) this.onItemClick)::invoke, ei.j_2.H(t0.h_2.a_2.a, 0.0f, 24, 0.0f, 0.0f, 13), composer, ((intValue >> 3) & 14) | 384 | ((this.flags >> 6) & 112));
            }
        }
        return Unit.INSTANCE;
    }
}
