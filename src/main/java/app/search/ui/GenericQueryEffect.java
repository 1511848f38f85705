/*
 * Runs SearchQueryUpdater with the view model and the query state as a one-step coroutine body,
 * which finishes when that call returns.
 */
package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;
import kotlin.Unit;

/** The search field's effect, keyed on the query text: runs SearchQueryUpdater (300 ms wait, then the search). */
public final class GenericQueryEffect extends jh.i_2 implements oh.p_2 {
    private final SearchViewModel viewModel;
    private final h0.j1_2<String> queryState;
    private int label;

    public GenericQueryEffect(SearchViewModel viewModel, h0.j1_2 queryState, hh.d_2<? super GenericQueryEffect> completion) {
        super(2, (hh.d_2) completion);
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object k(Object result) {
        androidx.compose.ui.platform.x_2.e0(result);
        // The label moves to 1 before the call. When a suspended run resumes, it then returns Unit
        // and does not start the update a second time.
        if (label == 0) {
            label = 1;
            Object done = SearchQueryUpdaterKt.SearchQueryUpdater(viewModel, queryState, this);
            // Returning the suspension marker tells the caller that the run is still pending and
            // will be resumed later.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final hh.d_2<Unit> a(Object value, hh.d_2<?> completion) {
        // Each call builds a new instance with the same view model and state, so each launch
        // starts at label 0.
        return (hh.d_2<Unit>) (hh.d_2) new GenericQueryEffect(viewModel, queryState, (hh.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // This is the entry point: it makes a fresh instance and runs its first step with Unit.
        return ((GenericQueryEffect) (Object) a(scope, (hh.d_2) completion)).k(Unit.INSTANCE);
    }
}
