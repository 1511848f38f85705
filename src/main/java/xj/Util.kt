/*
 * Maps a collection through a suspend block using concurrency worker coroutines on the dispatcher,
 * and returns the results in completion order rather than input order. A producer feeds the items
 * through an unbuffered channel and closes it so the workers' loops end.
 */
package xj

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun <T, R> Collection<T>.parallel(
    concurrency: Int,
    dispatcher: CoroutineDispatcher,
    block: suspend CoroutineScope.(T) -> R,
): List<R> = coroutineScope {
    // Without this return, no result would ever close the results channel and collection would
    // wait forever.
    if (isEmpty()) return@coroutineScope emptyList()

    val items = Channel<T>()
    val results = Channel<R>()
    val counter = AtomicInteger(0)

    launch {
        forEach {
            items.send(it)
        }
        items.close()
    }

    repeat(concurrency) {
        launch(dispatcher) {
            items.consumeEach {
                results.send(block(it))
                // The worker that produces the last result closes the channel, which ends the loop
                // below.
                if (counter.incrementAndGet() == size) results.close()
            }
        }
    }

    val collected = ArrayList<R>()
    for (result in results) collected.add(result)
    collected
}
