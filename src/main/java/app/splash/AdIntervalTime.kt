/*
 * Emits Loading, then Success holding the ad interval fetched through repository.app, or Error
 * wrapping any Exception the fetch throws.
 */
package app.splash

import app.splash.SplashRepository
import kotlinx.coroutines.flow.FlowCollector
import resource.ResourceState

suspend fun FlowCollector<ResourceState<Int>>.adIntervalTime(repository: SplashRepository) {
    // Sent before the fetch, so collectors can react while it runs.
    emit(ResourceState.Loading)
    try {
        val response = repository.app.getAdInterval()
        emit(ResourceState.Success(response))
    } catch (e: Exception) {
        emit(ResourceState.Error(e))
    }
}
