/*
 * A two-argument slot body that draws nothing: it either calls composer.x() or takes an empty
 * branch, and it always returns Unit.
 */
package app.mediadetail;

import h0.h_2;
import oh.p_2;
import ph.l_2;
import kotlin.Unit;

public final class BarSlotA extends l_2 implements p_2 {

    public static final BarSlotA INSTANCE = new BarSlotA();

    public BarSlotA() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // composer.x() runs only when the flags masked with 11 equal 2 and composer.t() returns
        // true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
        }
        return Unit.INSTANCE;
    }
}
