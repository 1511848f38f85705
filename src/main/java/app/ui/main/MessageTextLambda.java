/*
 * Emits one text element for a message. The string is looked up with aa.d_2.v from messageId and
 * passed to k6_2.b together with a modifier padded by 32, 80, 32 and 32, the body_text color, an
 * f2.h_2(4) and the style in field g of the n6_2 value read from the composer.
 */
package app.ui.main;

import androidx.appcompat.widget.o_2;

import kotlin.Unit;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.h_2;

import oh.p_2;

import ph.l_2;

import u1.x_2;

import v.c1_2;

public final class MessageTextLambda extends l_2 implements p_2 {
    public final int messageId;

    public MessageTextLambda(int i, int changed) {
        super(2);
        this.messageId = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3; only the value 2, together with composer.t() returning
        // true, leads to composer.x() instead of the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            t0.h_2 modifier = c1_2.f(t0.h_2.a_2.a);
            float padding = 32;
            t0.h_2 paddedModifier = (ei.j_2.G(modifier, padding, 80, padding, padding));
            String text = aa.d_2.v(messageId, composer);
            x_2 textStyle = ((n6_2) composer.B(
                    o6_2.a_5)).g;
            k6_2.b(text, paddedModifier, o_2.k(com.namaashot.R.color.body_text, composer),
                    0L, null, null, null,
                    0L, null, new f2.h_2(4),
                    0L, 0, false, 0, null,
                    textStyle, composer, 0, 0, 32248);
        }
        return Unit.INSTANCE;
    }
}
