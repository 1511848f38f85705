/*
 * Wraps ApiService.getHome in a cold flow: each collection makes a new request and emits Loading
 * first.
 */
package home

import com.zalrero.android.data.model.home.Home
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.api.ApiService
import resource.ResourceState

class HomeRepository(val api: ApiService) {
    /** Loading, then the home feed or the error. */
    fun getHome(): Flow<ResourceState<Home>> = flow {
        emit(ResourceState.Loading)
        try {
            emit(ResourceState.Success(api.getHome()))
        } catch (e: Exception) {
            emit(ResourceState.Error(e))
        }
    }
}
