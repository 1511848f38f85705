// Stand-in for the Kotlin API of androidx.compose.runtime (remember, mutableStateOf, effects, currentComposer).
@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import composestub.Composition
import composestub.Effects
import composestub.Forgettable
import composestub.MainDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty

/** The composer of the running composition: pass it to Java composables as (..., currentComposer, 0). */
val currentComposer: Composer
    get() = Effects.composer() as Composer

/**
 * Only zero to two keys are offered; Compose also has a three-key and a vararg remember.
 */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Effects.remember(currentComposer, arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    Effects.remember(currentComposer, arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Effects.remember(currentComposer, arrayOf(key1, key2), calculation) as T

/**
 * Takes no mutation policy; Compose's mutableStateOf has one, defaulting to structural equality.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = ParcelableSnapshotMutableState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * Only the one-key form exists here; Compose also offers two-key, three-key and vararg forms.
 */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(currentComposer, arrayOf(key1), block as Function2<*, *, *>)
}

fun rememberCoroutineScope(): CoroutineScope = Effects.rememberScope(currentComposer)

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

private class DisposableSlot(val key: Any?, val effect: DisposableEffectScope.() -> DisposableEffectResult) : Forgettable {
    var result: DisposableEffectResult? = null
    var forgotten = false

    fun start() {
        if (!forgotten && result == null) result = DisposableEffectScope().effect()
    }

    override fun forget() {
        forgotten = true
        result?.dispose()
        result = null
    }
}

/** DisposableEffect(key1) { ...; onDispose { } }: runs after this run; disposed when key1 changes or it leaves. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    val old = composer.f()
    if (old is DisposableSlot && old.key == key1) return
    val slot = DisposableSlot(key1, effect)
    composer.C(slot)
    Composition.current()!!.afterRun { slot.start() }
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

/** produceState(initialValue) { value = ... }: the producer runs in a LaunchedEffect with the state as receiver. */
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}
