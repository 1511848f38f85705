package app.selection.state

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.zalrero.android.data.model.genrebyid.GenreByIdItems
import com.zalrero.android.model.GenreRequest
import java.io.IOException
import network.api.ApiService
import retrofit2.HttpException

/**
 * The paging source of the genre page and the categories tab: titles matching the chosen categories and
 * genres (genres/SearchContentByGenre), starting at page 1; the last page has no next key.
 */
class SelectionViewModel(
    private val api: ApiService,
    private val categoryIds: List<Int>,
    private val genreIds: List<Int>,
) : PagingSource<Int, GenreByIdItems>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GenreByIdItems> {
        return try {
            val page = params.key ?: 1
            val result = api.searchContentByGenre(GenreRequest(categoryIds.toList(), genreIds.toList(), page, params.loadSize))
            LoadResult.Page(
                data = result.items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (result.items.isEmpty() || result.page >= result.totalPage) null else result.page + 1
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, GenreByIdItems>): Int? = state.anchorPosition?.let { anchor ->
        state.closestPageToPosition(anchor)?.let { page -> page.prevKey?.plus(1) ?: page.nextKey?.minus(1) }
    }
}
