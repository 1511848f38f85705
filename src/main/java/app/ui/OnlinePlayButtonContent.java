/*
 * Fills a button with the localized online_play label followed by the ic_play_white icon. The
 * single INSTANCE takes three arguments: the button scope, the composer and the changed bits.
 */
package app.ui;

import com.namaashot.R;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.m1_2;

import u1.x_2;

import v.c1_2;
import v.x0_2;

public final class OnlinePlayButtonContent extends ph.l_2 implements oh.q_2 {

    public static final OnlinePlayButtonContent INSTANCE = new OnlinePlayButtonContent();

    public OnlinePlayButtonContent() {
        super(3);
    }

    @Override
    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
        x0_2 x0_2 = (x0_2) scopeArg;
        h0.h_2 h = (h0.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(x0_2, "$this$Button");
        // The skip mask is 81 instead of 11 because the scope argument's bits are checked too. For
        // example, 16 skips when t() is true, while 0 or 17 draws.
        if ((i & 81) == 16 && h.t()) {
            h.x();
        } else {
            // The label is looked up from resources on every pass that is not skipped.
            String label = aa.d_2.v(R.string.online_play, h);
            x_2 contentColor = ((n6_2) h.B(o6_2.a_5)).f;
            k6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, contentColor, h, 0, 0, 32766);
            t0.h_2.a_2 companion = t0.h_2.a_2.a;
            // The icon modifier passes 16 as the first value to ei.j_2.G, then applies iconSize 30
            // through both c1_2.l and c1_2.h.
            t0.h_2 paddedModifier = ei.j_2.G(companion, 16, 0.0f, 0.0f, 0.0f);
            float iconSize = 30;
            t0.h_2 iconModifier = c1_2.h(c1_2.l(paddedModifier, iconSize), iconSize);
            m1_2.a(bg.a_2.n0(R.drawable.ic_play_white, h), null, iconModifier, null, null, 0.0f, null, h, 56, 120);
        }
        return Unit.INSTANCE;
    }
}
