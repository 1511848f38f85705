package app.packages.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A coroutine block of the packages screen launched from Java: runs one step, which may suspend once. */
public abstract class ScreenTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    protected ScreenTask(Continuation<?> continuation) {
        super(2, (Continuation) continuation);
    }

    /** The step; returns COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object run(Continuation<Object> continuation);

    /** A fresh copy for the given completion. */
    protected abstract ScreenTask copy(Continuation<?> continuation);

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = run(this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) copy(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenTask) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
