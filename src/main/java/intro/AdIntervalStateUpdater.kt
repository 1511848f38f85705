/*
 * Stores one ad-interval resource state in the splash view model's mutableVersion holder.
 */
package intro

import com.zalrero.android.ui.screen.splash.SplashViewModel

import resource.ResourceState as Resource

suspend fun AdIntervalStateUpdater(
    viewModel: SplashViewModel,
    value: Resource<Any?>
) {
    viewModel.mutableVersion.value = value
}
