/*
 * Draws the h4_2 data it receives with w4_2.b, using the stored modifier extended by ei.j_2.H with
 * 50 as its fourth value and the fixed colors y0.s_2.h and y0.s_2.b; a null data argument is
 * rejected first by checkNotNullParameter.
 */
package app.search.ui;

import e0.h4_2;
import e0.w4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchProgressContent extends ph.l_2 implements oh.q_2 {
    public final t0.h_2 $modifier;

    public SearchProgressContent(t0.h_2 modifier) {
		super(3);
		this.$modifier = modifier;
	}

    @Override
    public final Object G(Object dataArg, Object composerArg, Object changedArg) {
        h4_2 data = (h4_2) dataArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(data, "data");
        long backgroundColor = y0.s_2.h;
        long contentColor = y0.s_2.b;
        w4_2.b(data, ei.j_2.H(this.$modifier, 0.0F, 0.0F, 0.0F, 50, 7), false, null, backgroundColor, contentColor, 0L, 0.0F, composer, 221192, 204);
		return Unit.INSTANCE;
    }
}
