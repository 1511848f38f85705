package genre.ui;

/** Shows the sort sheet (its flag is already set). */
public final class SortToggleJob extends jh.i_2 implements oh.p_2 {
    private final e0.g3_2 state;
    private int label;

    public SortToggleJob(e0.g3_2 state, hh.d_2<? super SortToggleJob> completion) {
        super(2, (hh.d_2) completion);
        this.state = state;
    }

    @Override
    public final Object k(Object result) {
        androidx.compose.ui.platform.x_2.e0(result);
        if (label == 0) {
            label = 1;
            Object done = app.filter.AdvanceStateBKt.advanceStateB(state, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return dh.q_2.a;
    }

    @Override
    public final hh.d_2<dh.q_2> a(Object value, hh.d_2<?> completion) {
        return (hh.d_2<dh.q_2>) (hh.d_2) new SortToggleJob(state, (hh.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SortToggleJob) (Object) a(scope, (hh.d_2) completion)).k(dh.q_2.a);
    }
}
