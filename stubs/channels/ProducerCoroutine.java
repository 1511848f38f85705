// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (invented name channels.ProducerCoroutine), built on the
// served ChannelCoroutine: the channel is closed when the coroutine completes or is cancelled.
package channels;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public class ProducerCoroutine<E> extends ChannelCoroutine<E> implements ProducerScope<E> {
    public ProducerCoroutine(CoroutineContext parentContext, Channel<E> channel, boolean active) {
        super(parentContext, channel.channel, true, active);
    }

    /** start(CoroutineStart, receiver, block) with the start mode given by its ordinal. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void start(int start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(CoroutineStart.values()[start], receiver, block);
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
