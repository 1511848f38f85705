package app.splash

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.api.ApiService
import resource.ResourceState

/** The splash's server calls: the interstitial ad interval (ms). */
open class SplashRepository(val app: ApiService) {
    fun adIntervalTimeAccount(): Flow<ResourceState<Int>> = flow { adIntervalTime(this@SplashRepository) }
}
