/*
 * Draws the search icon. It passes a painter from R.drawable.ic_nav_search and a color resolved
 * from R.color.body_text to b2_2.a.
 */
package app.search.ui;

import e0.b2_2;

import kotlin.Unit;

public final class SearchIcon extends ph.l_2 implements oh.p_2 {
    public static final SearchIcon INSTANCE = new SearchIcon();

    public SearchIcon() {
        super(2);
    }

    @Override // oh.p_2
    public final Object invoke(Object composerArg, Object intArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // When the masked flags equal 2 and composer.t() is true, only composer.x() runs and
        // nothing is drawn.
        if ((((Number) intArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            b2_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_nav_search, composer), null, null, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
