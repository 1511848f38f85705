/*
 * Reports a download-link request for the stored media id to a flow collector: first Loading, then
 * Success with the API response or Error.
 */
package mediadetail

import com.zalrero.android.data.model.downloadlink.DownloadLink
import kotlinx.coroutines.flow.FlowCollector
import resource.ResourceState

class DownloadLinkFetch(
    private val repository: DetailRepository,
    private val mediaId: Int
) {
    suspend operator fun invoke(collector: FlowCollector<ResourceState<DownloadLink>>) {
        collector.emit(ResourceState.Loading)

        try {
            val response = repository.apiService.getDownloadLink(mediaId)
            collector.emit(ResourceState.Success(response))
        } catch (e: Exception) {
            // Any Exception becomes an Error state rather than being rethrown.
            collector.emit(ResourceState.Error(e))
        }
    }
}
