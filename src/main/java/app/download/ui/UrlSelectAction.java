/*
 * Forwards its single argument, cast to h_2, to the stored callback; null is passed through, while
 * any other type throws ClassCastException before the callback runs.
 */
package app.download.ui;

import app.download3.h_2;
import kotlin.Unit;

public final class UrlSelectAction extends ph.l_2 implements oh.l_2 {
    public final oh.l_2<h_2, Unit> onUrlSelected;

    public UrlSelectAction(oh.l_2<? super h_2, Unit> onUrlSelected) {
        super(1);
        this.onUrlSelected = (oh.l_2<h_2, Unit>) onUrlSelected;
    }

    @Override
    public final Object invoke(Object o) {
        h_2 uri = (h_2) o;
        this.onUrlSelected.invoke(uri);
        return Unit.INSTANCE;
    }
}
