// Stand-in for the factory kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow) (invented name channels.Channels).
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Channels {
    private Channels() {
    }

    /** Bit 2 of mask means onBufferOverflow was left at its default, SUSPEND. */
    public static <E> Channel<E> create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new Channel<>(kotlinx.coroutines.channels.ChannelKt.<E>Channel(capacity, onBufferOverflow, null));
    }
}
