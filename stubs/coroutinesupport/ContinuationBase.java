// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutinesupport.ContinuationBase).
package coroutinesupport;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationBase extends ContinuationImpl implements coroutines.Resumable {
    protected ContinuationBase(coroutines.Resumable<?> completion) {
        super((Continuation) completion);
    }
}
