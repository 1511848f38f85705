/*
 * Coroutine block for the genres load. invoke builds a fresh copy through a(...) holding the same
 * view model, then runs its k step with Unit. k passes the result to x_2.e0, calls loadGenresList,
 * and returns Unit without suspending.
 */
package app.filter;

import com.zalrero.android.ui.screen.genres.GenresViewModel;
import kotlin.Unit;

/** The sheets' first request (launched once per view model): loads the genres (genres/all) into the genres sheet's state. */
public final class InitialGenresRequest extends jh.i_2 implements oh.p_2 {
    private final GenresViewModel viewModel;

    public InitialGenresRequest(GenresViewModel viewModel, hh.d_2<? super InitialGenresRequest> completion) {
        super(2, (hh.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object result) {
        androidx.compose.ui.platform.x_2.e0(result);
        GenresListLoaderKt.loadGenresList(viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final hh.d_2<Unit> a(Object value, hh.d_2<?> completion) {
        // A new instance per launch keeps each run's completion separate.
        return (hh.d_2<Unit>) (hh.d_2) new InitialGenresRequest(viewModel, (hh.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitialGenresRequest) (Object) a(scope, (hh.d_2) completion)).k(Unit.INSTANCE);
    }
}
