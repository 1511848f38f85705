/*
 * Renders ActionBarDarkPreview for the movie fixed at construction, passing 8 as its changed
 * value. When changedArg & 11 equals 2 and t() returns true, only x() is called instead.
 */
package app.ui;

import kotlin.Unit;

public final class MovieContent extends ph.l_2 implements oh.p_2 {

    public final t3.h_2 movie;

    public MovieContent(t3.h_2 movie) {
        super(2);
        this.movie = movie;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 h = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && h.t()) {
            h.x();
        } else {
            ActionBarKt.ActionBarDarkPreview(this.movie, h, 8);
        }
        return Unit.INSTANCE;
    }
}
