/*
 * Feeds one section's items to the Paging library. The factory gives the pager a new
 * SectionPagingSource on each call, and each load asks the repository's API for one numbered page
 * of that section.
 */
package app.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem
import java.io.IOException
import retrofit2.HttpException

/** Builds the paging source of one section's items ("view all"), a new one per collection. */
class SectionPagingSourceFactory(
    private val repository: SectionRepository,
    private val sectionKey: String,
) : () -> PagingSource<Int, SectionByKeyItem> {
    /**
     * A PagingSource cannot be reused once it is invalidated, so each call must build a new one;
     * handing back an old one would stop refreshes from loading.
     */
    override fun invoke(): PagingSource<Int, SectionByKeyItem> = SectionPagingSource(repository, sectionKey)
}

/** Pages of home/contentSerieSectionItems/{sectionKey}, starting at page 1; the last page has no next key. */
class SectionPagingSource(
    private val repository: SectionRepository,
    private val sectionKey: String,
) : PagingSource<Int, SectionByKeyItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SectionByKeyItem> {
        return try {
            // A null key means the first load, so the page is 1.
            val page = params.key ?: 1
            val section = repository.api.getSectionByKey(sectionKey, page)
            // The next key comes from the page number the server returns. For example, page 2 of
            // totalPage 3 gives a next key of 3, while page 3 of 3, or any empty page, gives null.
            LoadResult.Page(
                data = section.items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (section.items.isEmpty() || section.page >= section.totalPage) null else section.page + 1
            )
        } catch (e: IOException) {
            // Network and HTTP failures become an error page that the list can retry. Any other
            // exception is not caught and escapes load.
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }
    }

    /**
     * This finds the page nearest the last viewed position, and prevKey + 1 or nextKey − 1 gives
     * that page's own number (a prevKey of 2 reloads page 3). With no anchor the result is null,
     * so the reload starts at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, SectionByKeyItem>): Int? = state.anchorPosition?.let { anchor ->
        state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
    }
}
