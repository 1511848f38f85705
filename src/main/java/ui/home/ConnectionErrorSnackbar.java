/*
 * Runs as a two-argument suspend block. invoke copies the instance through a with the given
 * completion, then starts it by calling k with Unit.
 */
package ui.home;

import e0.q4_2;
import kotlin.Unit;

/** Shows the lost-connection snackbar on the host (launched while the connection is down). */
public final class ConnectionErrorSnackbar extends jh.i_2 implements oh.p_2 {
    private final q4_2 hostState;
    /**
     * Step counter: 0 before the snackbar call and 1 once it has been issued, so a resume after
     * suspension goes straight to returning Unit.
     */
    private int label;

    public ConnectionErrorSnackbar(q4_2 hostState, hh.d_2<? super ConnectionErrorSnackbar> completion) {
        super(2, (hh.d_2) completion);
        this.hostState = hostState;
    }

    @Override
    public final Object k(Object result) {
        androidx.compose.ui.platform.x_2.e0(result);
        if (label == 0) {
            label = 1;
            Object done = q4_2.Companion.b(hostState, "خطا در برقراری ارتباط با سرور", this);
            // If the call suspended, the marker goes back to the caller, and the later resume
            // re-enters k with label 1 and finishes.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final hh.d_2<Unit> a(Object value, hh.d_2<?> completion) {
        return (hh.d_2<Unit>) (hh.d_2) new ConnectionErrorSnackbar(hostState, (hh.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConnectionErrorSnackbar) (Object) a(scope, (hh.d_2) completion)).k(Unit.INSTANCE);
    }
}
