/*
 * Coroutine body that opens the given DrawerState. invoke copies the instance through create with
 * the caller's continuation and starts invokeSuspend with Unit, which calls state.open once and
 * returns Unit after the open completes.
 */
package ve;

import androidx.compose.material.DrawerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The header's menu button: opens the drawer in the caller's scope. */
public final class OpenDrawerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final DrawerState state;
    private int label;

    public OpenDrawerTask(DrawerState state, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Unlike HomeViewModel$getData$1, this failure check runs on every entry, so a resume
        // carrying an exception rethrows it before label is read.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = state.open(this);
            // A suspended open returns the marker here; the resume comes back with label 1 and
            // skips a second open.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OpenDrawerTask(state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenDrawerTask) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
