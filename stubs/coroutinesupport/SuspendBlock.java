// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutinesupport.SuspendBlock).
package coroutinesupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Extends the served ContinuationImpl: SuspendLambda implements Function<Object>, which javac cannot join with the
// raw FunctionN the blocks implement.
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends ContinuationImpl implements hh.d_2 {
    private final int arity;

    protected SuspendBlock(int arity, Continuation<?> completion) {
        super((Continuation) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
