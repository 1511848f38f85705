// Stand-in for androidx.paging (paging-common): PagingSource with LoadParams/LoadResult (also as top-level names),
// PagingState, PagingData and the page loader behind LazyPagingItems (page keys, append at the end).
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class PagingSource<Key : Any, Value : Any> {
    open class LoadParams<Key : Any>(val key: Key?, val loadSize: Int)

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
        ) : LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    open fun getRefreshKey(state: PagingState<Key, Value>): Key? = null
}

typealias LoadParams<Key> = PagingSource.LoadParams<Key>
typealias LoadResult<Key, Value> = PagingSource.LoadResult<Key, Value>

class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
) {
    /** The loaded page that holds the item at anchorPosition, or the last page past the end. */
    fun closestPageToPosition(anchorPosition: Int): PagingSource.LoadResult.Page<Key, Value>? {
        var index = anchorPosition
        for (page in pages) {
            if (index < page.data.size) return page
            index -= page.data.size
        }
        return pages.lastOrNull()
    }
}

/** One stream of pages: items loaded so far, the next key, and the refresh/append states. */
class PagingData<T : Any>(private val sourceFactory: () -> PagingSource<Any, T>, private val pageSize: Int) {
    val items = ArrayList<T>()
    var refresh: v3.e0_2 = v3.e0_2.b_2.b
    var append: v3.e0_2 = v3.e0_2.c_2(false)
    private var nextKey: Any? = null
    private var started = false
    private var ended = false
    private var source: PagingSource<Any, T>? = null
    var onChange: (() -> Unit)? = null

    /** Loads the first page (once). */
    fun start(scope: CoroutineScope) {
        if (started) return
        started = true
        refresh = v3.e0_2.b_2.b
        scope.launch { loadPage(null, true) }
    }

    /** Loads the next page if there is one and none is loading. */
    fun appendNext(scope: CoroutineScope) {
        if (!started || ended || refresh !is v3.e0_2.c_2 || append is v3.e0_2.b_2) return
        append = v3.e0_2.b_2.b
        onChange?.invoke()
        scope.launch { loadPage(nextKey, false) }
    }

    private suspend fun loadPage(key: Any?, first: Boolean) {
        val src = source ?: sourceFactory().also { source = it }
        val result = try {
            src.load(PagingSource.LoadParams(key, pageSize))
        } catch (e: Exception) {
            PagingSource.LoadResult.Error(e)
        }
        when (result) {
            is PagingSource.LoadResult.Page -> {
                items.addAll(result.data)
                nextKey = result.nextKey
                ended = result.nextKey == null
                if (first) refresh = v3.e0_2.c_2(ended) else append = v3.e0_2.c_2(ended)
                if (first) append = v3.e0_2.c_2(ended)
            }
            is PagingSource.LoadResult.Error -> {
                if (first) refresh = v3.e0_2.a_2(result.throwable) else append = v3.e0_2.a_2(result.throwable)
            }
        }
        onChange?.invoke()
    }
}
