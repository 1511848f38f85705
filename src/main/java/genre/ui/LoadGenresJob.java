/*
 * Runs app.filter.ResetFlagCKt.resetFlagC once with the visibility state and the state object it
 * captured, as a resumable step. The a and invoke methods build a fresh copy for each run, and k
 * drives the call, returning the suspension marker when resetFlagC suspends.
 */
package genre.ui;

import kotlin.Unit;

/** Back while a sheet shows: clears its flag and hides the sheet. */
public final class LoadGenresJob extends jh.i_2 implements oh.p_2 {
    private final androidx.compose.runtime.MutableState<Boolean> visible;
    private final e0.g3_2 state;
    /**
     * This is 0 before resetFlagC has been started and 1 after, so when k is called again to
     * resume, the call is skipped and Unit is returned.
     */
    private int label;

    public LoadGenresJob(androidx.compose.runtime.MutableState<Boolean> visible, e0.g3_2 state, hh.d_2<? super LoadGenresJob> completion) {
        super(2, (hh.d_2) completion);
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Object k(Object result) {
        androidx.compose.ui.platform.x_2.e0(result);
        if (label == 0) {
            label = 1;
            Object done = app.filter.ResetFlagCKt.resetFlagC((h0.j1_2<Boolean>) visible, state, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final hh.d_2<Unit> a(Object value, hh.d_2<?> completion) {
        return (hh.d_2<Unit>) (hh.d_2) new LoadGenresJob(visible, state, (hh.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadGenresJob) (Object) a(scope, (hh.d_2) completion)).k(Unit.INSTANCE);
    }
}
