// Stand-in for SnapshotStateKt__ProduceStateKt's produceState lambda (obfuscated name h0.v2_2).
package h0

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Block of produceState's LaunchedEffect: runs producer(ProduceStateScope over state, continuation). */
class v2_2(
    private val producer: Function2<Any?, Any?, Any?>,
    private val state: j1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Calls producer directly with the given continuation; a compiled suspend lambda would instead
     * go through create and invokeSuspend.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        producer.invoke(Scope(state, scope.coroutineContext), continuation)

    private class Scope(val state: j1_2<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?> {
        override fun getValue(): Any? = state.getValue()

        override fun setValue(value: Any?) {
            state.setValue(value)
        }
    }
}
