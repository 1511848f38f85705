/*
 * Supplies Paging with series items for one series id by requesting numbered pages from the
 * category endpoint, starting at 1; getRefreshKey picks the page to reload after invalidation.
 */
package mediadetail

import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem
import java.io.IOException
import androidx.paging.PagingSource
import androidx.paging.PagingState
import network.api.ApiService
import retrofit2.HttpException

class SeriesDetailPagingSource(
    private val apiService: ApiService,
    private val seriesId: Int
) : PagingSource<Int, SeriesDetailItem>() {
    override fun getRefreshKey(state: PagingState<Int, SeriesDetailItem>): Int? {
        // Reloads the anchor's page: prevKey 2 means page 3, and with no prevKey, nextKey 2 means
        // page 1.
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SeriesDetailItem> {
        return try {
            // A null key means the first load, which is page 1.
            val page = params.key ?: 1
            val response = apiService.getSeriesByCategory(
                seriesId,
                page
            )
            LoadResult.Page(
                data = response.items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (response.items.isEmpty()) {
                    null
                } else {
                    response.page + 1
                }
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }
    }
}
