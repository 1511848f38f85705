// Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main): posts to the main looper.
package composestub

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlin.coroutines.CoroutineContext

/** Runs coroutines on Handler(Looper.getMainLooper()); delays are postDelayed (Robolectric's clock). */
@OptIn(InternalCoroutinesApi::class)
object MainDispatcher : MainCoroutineDispatcher(), Delay {
    override val immediate: MainCoroutineDispatcher
        get() = ImmediateMainDispatcher

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Ignores post's result; the library cancels the job and redispatches to Dispatchers.IO
        // when post is rejected.
        Composition.mainHandler().post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val r = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        // The delay is passed uncapped; the library first caps it at its maximum delay.
        Composition.mainHandler().postDelayed(r, timeMillis)
        continuation.invokeOnCancellation { Composition.mainHandler().removeCallbacks(r) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        Composition.mainHandler().postDelayed(block, timeMillis)
        return DisposableHandle { Composition.mainHandler().removeCallbacks(block) }
    }

    override fun toString(): String = "Dispatchers.Main(stand-in)"
}

/** Dispatchers.Main.immediate (viewModelScope's dispatcher): runs at once when already on the main thread. */
@OptIn(InternalCoroutinesApi::class)
object ImmediateMainDispatcher : MainCoroutineDispatcher(), Delay by MainDispatcher {
    override val immediate: MainCoroutineDispatcher
        get() = this

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        android.os.Looper.myLooper() != android.os.Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) = MainDispatcher.dispatch(context, block)

    override fun toString(): String = "Dispatchers.Main.immediate(stand-in)"
}

/** Lets Dispatchers.Main be MainDispatcher when registered as a kotlinx MainDispatcherFactory service. */
@OptIn(InternalCoroutinesApi::class)
class MainFactory : MainDispatcherFactory {
    /**
     * Outranks the Android factory's Int.MAX_VALUE / 2, so this one is chosen.
     */
    override val loadPriority: Int
        get() = Int.MAX_VALUE

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher = MainDispatcher
}
