/*
 * Subscribes to the splash repository's ad-interval flow in the view model's scope and passes each
 * emitted state to AdIntervalStateUpdater. The call returns at once, and collection continues in
 * that scope after it returns.
 */
package intro

import androidx.lifecycle.viewModelScope

import com.zalrero.android.ui.screen.splash.SplashViewModel

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun AdIntervalTimeLoader(viewModel: SplashViewModel) {
    viewModel.splashRepo.adIntervalTimeAccount()
        .onEach { value ->
            AdIntervalStateUpdater(viewModel, value)
        }
        .launchIn(viewModel.viewModelScope)
}
