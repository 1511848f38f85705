/*
 * Draws a RatingBar for the captured SectionItem, with a value derived from the item's IMDb rate.
 * When the mask test and composer.t() both pass, it only calls x().
 */
package ui.home;

import com.zalrero.android.data.model.home.SectionItem;

import kotlin.Unit;
import subscription.RatingBarKt;

public final class ImdbRatingContent extends ph.l_2 implements oh.p_2 {
    public final SectionItem $item;

    public ImdbRatingContent(SectionItem sectionItem) {
        super(2);
        this.$item = sectionItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // A rate of 8 gives 8 / 2 + 0.5 = 4.5 as the bar's value.
            RatingBarKt.RatingBar((ui.Modifier) ei.j_2.H(t0.h_2.a_2.a, 0f, 4, 0f, 0f, 13), this.$item.getImdbRate() / 2 + 0.5, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
