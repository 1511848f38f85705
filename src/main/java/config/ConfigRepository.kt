package config

import com.zalrero.android.data.model.ip.Ip
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.api.ApiService
import resource.ResourceState

/** The ip lookup's address; runs against the API stand-in ("namaashot.api.base") use its "ip" path. */
val IP_LOOKUP_URL: String
    get() = System.getProperty("namaashot.api.base")?.let { it + "ip" } ?: "http://ip-api.com/json"

/** App configuration from the server: the country of the caller's ip. */
class ConfigRepository(val api: ApiService) {
    fun getIp(): Flow<ResourceState<Ip>> = flow {
        emit(ResourceState.Loading)
        try {
            emit(ResourceState.Success(api.getIp(IP_LOOKUP_URL)))
        } catch (e: Exception) {
            emit(ResourceState.Error(e))
        }
    }
}
