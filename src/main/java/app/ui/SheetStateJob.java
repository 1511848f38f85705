/*
 * A one-step suspend lambda that calls state.j once, with itself as the continuation, in the scope
 * it is launched in, and completes when that call returns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The action bar's menu button: shows the menu sheet in the caller's scope. */
public final class SheetStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final e0.g3_2 state;
    private int label;

    public SheetStateJob(e0.g3_2 state, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the run resumes with a failure, throwOnFailure rethrows it, so an exception from j
        // comes out here.
        kotlin.ResultKt.throwOnFailure(result);
        // The label moves to 1 before the call, so a run that resumes after suspending returns
        // Unit and does not call j again.
        if (label == 0) {
            label = 1;
            Object r = state.j(this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets a fresh instance, so each run starts at label 0.
        return (Continuation<Unit>) (Continuation) new SheetStateJob(state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // This is the entry point: it creates a fresh instance and runs its first step with Unit.
        return ((SheetStateJob) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
