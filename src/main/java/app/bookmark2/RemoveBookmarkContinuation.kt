package app.bookmark2

import kotlinx.coroutines.flow.FlowCollector
import resource.ResourceState

/**
 * Helper class to handle removeBookmark continuation.
 * Emits loading, then the number of removed rows or the error.
 */
class RemoveBookmarkContinuation(
    private val collector: FlowCollector<ResourceState<Int>>,
    private val repository: BookmarkRepository,
    private val bookmarkId: String
) {
    /**
     * Loading goes out first; the store call's outcome always follows as either Success or Error.
     */
    suspend fun invoke() {
        collector.emit(ResourceState.Loading)
        try {
            val rowsDeleted = repository.store.removeBookmark(bookmarkId)
            collector.emit(ResourceState.Success(rowsDeleted.toInt()))
        } catch (e: Exception) {
            collector.emit(ResourceState.Error(e))
        }
    }
}
