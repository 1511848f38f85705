// Stand-in for kotlinx.coroutines.channels.Channel (invented name channels.Channel): holds the served channel.
package channels;

public final class Channel<E> {
    public final kotlinx.coroutines.channels.Channel<E> channel;

    public Channel(kotlinx.coroutines.channels.Channel<E> channel) {
        this.channel = channel;
    }
}
