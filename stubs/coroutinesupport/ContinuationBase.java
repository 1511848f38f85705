// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutinesupport.ContinuationBase).
package coroutinesupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationBase extends ContinuationImpl implements hh.d_2 {
    protected ContinuationBase(Continuation<?> completion) {
        super((Continuation) completion);
    }
}
