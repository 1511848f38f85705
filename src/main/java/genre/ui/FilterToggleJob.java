/*
 * Resumable two-argument suspend job. invoke builds a fresh copy bound to the same sheet state and
 * runs its body k, which calls advanceStateA once. If that call suspends, k returns the suspension
 * marker. label then makes the resumed body return Unit without repeating the call.
 */
package genre.ui;

import kotlin.Unit;

/** Shows a filter or sort sheet (its flag is already set). */
public final class FilterToggleJob extends jh.i_2 implements oh.p_2 {
    private final e0.g3_2 state;
    private int label;

    public FilterToggleJob(e0.g3_2 state, hh.d_2<? super FilterToggleJob> completion) {
        super(2, (hh.d_2) completion);
        this.state = state;
    }

    @Override
    public final Object k(Object result) {
        androidx.compose.ui.platform.x_2.e0(result);
        if (label == 0) {
            // label is set to 1 before the call, so resuming after a suspension goes straight to
            // the Unit return.
            label = 1;
            Object done = app.filter.AdvanceStateAKt.advanceStateA(state, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final hh.d_2<Unit> a(Object value, hh.d_2<?> completion) {
        // Builds a new job over the same state, so each invocation runs from label 0.
        return (hh.d_2<Unit>) (hh.d_2) new FilterToggleJob(state, (hh.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FilterToggleJob) (Object) a(scope, (hh.d_2) completion)).k(Unit.INSTANCE);
    }
}
