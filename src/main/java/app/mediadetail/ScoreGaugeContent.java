/*
 * Draws a RatingBar for an optional score, mapped to half its value plus 0.5; a null score draws
 * nothing.
 */
package app.mediadetail;

import kotlin.Unit;
import subscription.RatingBarKt;

public final class ScoreGaugeContent extends ph.l_2 implements oh.p_2 {
    public final Double $score;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.h_2 composer = (h0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            if (this.$score != null) {
                // With score 7.0 the bar gets 7.0 / 2 + 0.5 = 4.0; with 0.0 it gets 0.5.
                RatingBarKt.RatingBar((ui.Modifier) ei.j_2.H(t0.h_2.a_2.a, 0.0F, 0.0F, 4, 0.0F, 11), this.$score.doubleValue() / 2 + 0.5d, composer, 6, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public ScoreGaugeContent(Double score) {
        super(2);
        this.$score = score;
    }
}
