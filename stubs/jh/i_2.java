// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name jh.i_2; k = invokeSuspend, a = create).
package jh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// It extends the served ContinuationImpl rather than SuspendLambda: SuspendLambda implements Function<Object>,
// which javac cannot join with the raw FunctionN the lambdas implement.
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements hh.d_2 {
    private final int arity;

    public i_2(int arity, hh.d_2 completion) {
        super((Continuation) completion);
        this.arity = arity;
    }

    /** invokeSuspend. */
    public abstract Object k(Object result);

    /** create(value, completion). */
    public hh.d_2<Unit> a(Object value, hh.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, hh.d_2.of((Continuation) completion));
    }
}
