// Stand-in for androidx.compose.animation.core Animatable / Easing / tween: no animation runs, values jump to their target.
@file:JvmName("AnimationKt")

package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int, val easing: Easing)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** Animatable(initial): animateTo sets the target at once (a state the composition reads). */
class Animatable(initialValue: Float) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)

    val value: Float
        get() = state.value

    val targetValue: Float
        get() = state.value

    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec<Float>? = null): Any? {
        state.value = targetValue
        return null
    }

    suspend fun snapTo(targetValue: Float) {
        state.value = targetValue
    }
}
