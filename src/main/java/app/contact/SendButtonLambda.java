/*
 * Draws the send button's label: G unpacks the button scope, composer and change bits, then shows
 * the send string resource styled from typography field f with f2.h_2(3). ContactComposables wraps
 * its single INSTANCE.
 */
package app.contact;

import aa.d_2;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.h_2;

import kotlin.Unit;
import oh.q_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import u1.x_2;

import v.x0_2;

public final class SendButtonLambda extends l_2 implements q_2 {
    public static final SendButtonLambda INSTANCE = new SendButtonLambda();

    @Override
    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
        x0_2 buttonScope = (x0_2) scopeArg;
        h_2 composer = (h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6. The label is skipped only when those bits equal 16 and t()
        // holds: bits 16 may skip, while 17 always draws.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            k6_2.b(d_2.v(com.namaashot.R.string.send, composer), null, 0L, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L,
                    0, false, 0, null, x_2.a(((n6_2) composer.B(o6_2.a_5)).f, 0L, null, new f2.h_2(3), 245759), composer, 0, 0,
                    32254);
        }
        return Unit.INSTANCE;
    }

    public SendButtonLambda() {
        super(3);
    }
}
