// Stand-in for the lazily started producer coroutine of kotlinx.coroutines.channels (invented name
// channels.LazyProducerCoroutine): the block runs when the coroutine is started.
package channels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class LazyProducerCoroutine<E> extends ProducerCoroutine<E> {
    private final Continuation<kotlin.Unit> continuation;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LazyProducerCoroutine(CoroutineContext parentContext, Channel<E> channel, kotlin.jvm.functions.Function2 block) {
        super(parentContext, channel, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
