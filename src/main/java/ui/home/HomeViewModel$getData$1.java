/*
 * Coroutine body that calls GetHomeSuspend with the view model. invoke makes a new instance
 * through create and starts it with Unit. invokeSuspend is re-entered on each resume and uses
 * label to tell whether the call was already made.
 */
package ui.home;

import com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** HomeViewModel's load job (launched by MainContent): runs GetHomeSuspend, which keeps home filled. */
public final class HomeViewModel$getData$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final HomeViewModel viewModel;
    /**
     * Stays 0 until GetHomeSuspend has been called, then becomes 1; a resume with label 1 only
     * rethrows a failed result or returns Unit.
     */
    private int label;

    public HomeViewModel$getData$1(HomeViewModel viewModel, Continuation<? super HomeViewModel$getData$1> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            // Rethrows if the coroutine was started with a failure, before any work is done.
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = GetHomeSuspendKt.GetHomeSuspend(viewModel, this);
            // When GetHomeSuspend suspends, the marker is returned here, and its outcome arrives
            // later as result, which the else branch checks.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new HomeViewModel$getData$1(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeViewModel$getData$1) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
