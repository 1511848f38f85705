/*
 * Eases Compose animations along Android's overshoot curve at tension 4, passing the end before
 * settling back.
 */
package intro

import android.view.animation.OvershootInterpolator

import androidx.compose.animation.core.Easing

object SplashOvershootEasing : Easing {
    override fun transform(f: Float): Float = OvershootInterpolator(4f).
    getInterpolation(f)
}
