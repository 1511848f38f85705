/*
 * Reports a movie-detail request for the stored query string to a flow collector, emitting Loading
 * before the call and then Success or Error.
 */
package mediadetail

import com.zalrero.android.data.model.moviedetail.MovieDetail
import kotlinx.coroutines.flow.FlowCollector
import resource.ResourceState

class MovieDetailFetch(
    private val repository: DetailRepository,
    private val query: String
) {
    suspend operator fun invoke(collector: FlowCollector<ResourceState<MovieDetail>>) {
        collector.emit(ResourceState.Loading)
        try {
            val response = repository.apiService.getMovieDetail(query)
            collector.emit(ResourceState.Success(response))
        } catch (e: Exception) {
            // Failures are emitted as Error instead of being thrown.
            collector.emit(ResourceState.Error(e))
        }
    }
}
