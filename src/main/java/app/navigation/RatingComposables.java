package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The "rating" destination of the menu graph: the rating form. */
public final class RatingComposables {
    private RatingComposables() {
    }

    public static o0.a_2 rating = b2.b_2.A(-1309614412, new Function3() {
        public final Object invoke(Object entry, Object composer, Object changed) {
            app.ui.main.RatingFormKt.RatingForm();
            return Unit.INSTANCE;
        }
    }, false);
}
