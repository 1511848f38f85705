package app.bookmark2

import kotlinx.coroutines.flow.FlowCollector
import resource.ResourceState

/**
 * Helper class to handle addBookmark continuation.
 * Emits loading, then the stored row id or the error.
 */
class AddBookmarkContinuation(
    private val collector: FlowCollector<ResourceState<Int>>,
    private val repository: BookmarkRepository,
    private val bookmarkId: String
) {
    /**
     * Loading is emitted before the store call, so collectors see it even when the call throws.
     */
    suspend fun invoke() {
        collector.emit(ResourceState.Loading)
        try {
            val rowId = repository.store.addBookmark(bookmarkId)
            collector.emit(ResourceState.Success(rowId.toInt()))
        } catch (e: Exception) {
            collector.emit(ResourceState.Error(e))
        }
    }
}
