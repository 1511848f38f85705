/*
 * Builds one static composable value for a button label: nextButtonContent is the result of
 * passing the singleton NextButtonLabel and the key 1582598849 to b2.b_2.A. NextButtonLabel.G
 * receives an x0_2 value, a composer and change flags. It skips when the flags and composer.t()
 * allow, and otherwise hands the next string resource, resolved through aa.d_2.v, to k6_2.b.
 */
package app.ui.screen;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.h_2;

import kotlin.Unit;
import oh.q_2;

import ph.l_2;

import u1.x_2;

import v.x0_2;

public final class ComposableCache {

    public static o0.a_2 nextButtonContent = b2.b_2.A(1582598849, NextButtonLabel.INSTANCE, false);

    public static final class NextButtonLabel extends l_2 implements q_2 {
        public static final NextButtonLabel INSTANCE = new NextButtonLabel();

        @Override
        public final Object G(Object o, Object o1, Object o2) {
            x0_2 button = (x0_2) o;
            h_2 composer = (h_2) o1;
            int intValue = ((Number) o2).intValue();
            // 0x51 keeps bits 0, 4 and 6 of the flags; e.g. flags 16 or 18 mask to 16 and allow
            // skipping, while 17 masks to 17 and forces the k6_2.b call.
            if ((intValue & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                k6_2.b(aa.d_2.v(com.namaashot.R.string.next, composer), null, 0L, 0L, null, null, null, 0L, null, new f2.h_2(3),
                        0L, 0, false, 0, null, x_2.a(((n6_2) composer.B(o6_2.a_5)).i, 0L, null, new f2.h_2(3), 245759), composer, 0, 0,
                        32254);
            }
            return Unit.INSTANCE;
        }

        public NextButtonLabel() {
            super(3);
        }
    }
}
