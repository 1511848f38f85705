/*
 * Pages search results for one section key through the API, with pages numbered from 1. load
 * fetches one page, derives the neighbouring keys and turns IO or HTTP failures into
 * LoadResult.Error, while other exceptions propagate.
 */
package search

import androidx.paging.LoadParams
import androidx.paging.LoadResult
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.zalrero.android.data.model.search.Search
import java.io.IOException
import network.api.ApiService
import retrofit2.HttpException

class SearchPagingDataSource(
    private val apiService: ApiService,

    private val sectionKey: String
) : PagingSource<Int, Any>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val page = params.key ?: 1
            val searchResult: Search = apiService.searchContent(sectionKey, page)
            // For example, key 3 gives prevKey 2. nextKey is one past the page number the server
            // reports, or null once a page comes back empty.
            LoadResult.Page(
                data = searchResult.items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (searchResult.items.isEmpty()) null else searchResult.page + 1
            )
        } catch (exception: IOException) {
            LoadResult.Error(exception)
        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // This recovers the anchor page's own key from a neighbour: prevKey 2 gives 3, or else
        // nextKey 4 gives 3. It returns null when there is no anchor.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
