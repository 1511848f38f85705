/*
 * Shared singleton row content: invoke calls a on the received j0_2 with 10, null, h0_2.b and
 * CardLambdas.cardActionLambda, then returns Unit.
 */
package app.search;

import kotlin.Unit;

import app.ui.layout.h0_2;
import app.ui.layout.j0_2;

public final class ChipRowContent extends ph.l_2 implements oh.l_2 {
    public static final ChipRowContent INSTANCE = new ChipRowContent();

    public ChipRowContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        j0_2 lazyRow = (j0_2) obj;
        lazyRow.a(10, null, h0_2.b, CardLambdas.cardActionLambda);

        return Unit.INSTANCE;
    }
}
