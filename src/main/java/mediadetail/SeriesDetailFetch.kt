/*
 * Reports a one-shot series-detail request for the stored series id to a flow collector as
 * Loading, then Success or Error; SeriesDetailPagingSource pages through the same endpoint.
 */
package mediadetail

import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import kotlinx.coroutines.flow.FlowCollector
import resource.ResourceState

class SeriesDetailFetch(
    private val repository: DetailRepository,
    private val seriesId: Int
) {
    suspend operator fun invoke(collector: FlowCollector<ResourceState<SeriesDetail>>) {
        collector.emit(ResourceState.Loading)
        try {
            // Only the first page is loaded here
            val response = repository.apiService.getSeriesByCategory(seriesId, 1)
            collector.emit(ResourceState.Success(response))
        } catch (e: Exception) {
            // Errors reach the collector through the flow instead of being thrown.
            collector.emit(ResourceState.Error(e))
        }
    }
}
