package intro

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.splash.SplashViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Fetches the ad interval into version (see AdIntervalTimeLoader). */
suspend fun SplashViewModel.adIntervalTimeAccount() = AdIntervalTimeLoader(this)

/** Fetches the caller's country into splash (Loading, then Success(Ip) or Error). */
fun SplashViewModel.getIpValue() {
    repo.getIp()
        .onEach { mutableSplash.value = it }
        .launchIn(viewModelScope)
}
