/*
 * A coroutine body that calls loadRemainedAccount on the captured PackagesViewModel and returns
 * Unit straight away. It has no suspension point of its own, so whatever loading happens runs in
 * what loadRemainedAccount starts.
 */
package packagetasks;

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The drawer header's refresh: asks for the days left on the subscription (into subscriptionState). */
public final class PackagesRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PackagesViewModel model;

    public PackagesRefreshTask(PackagesViewModel model, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if this body is resumed with one.
        kotlin.ResultKt.throwOnFailure(result);
        app.packages.ui.RemainedAccountLoaderKt.loadRemainedAccount(model);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each run gets a fresh instance holding the same model, and invoke creates one and runs
        // it with Unit.
        return (Continuation<Unit>) (Continuation) new PackagesRefreshTask(model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PackagesRefreshTask) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
