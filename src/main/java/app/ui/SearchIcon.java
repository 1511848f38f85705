/*
 * Draws the ic_nav_search drawable, with ei.j_2.D applying 4 to the empty modifier, through the
 * shared INSTANCE lambda.
 */
package app.ui;

import com.namaashot.R;

import kotlin.Unit;
import s.m1_2;

public final class SearchIcon extends ph.l_2 implements oh.p_2 {

    public static final SearchIcon INSTANCE = new SearchIcon();

    public SearchIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 h = (h0.h_2) composerArg;
        // Drawing is skipped when changedArg & 11 equals 2 and t() is true. For example, 2 skips
        // and 3 draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && h.t()) {
            h.x();
        } else {
            m1_2.a(bg.a_2.n0(R.drawable.ic_nav_search, h), null, ei.j_2.D(t0.h_2.a_2.a, 4), null, null, 0.0f, null, h, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
