package app.bookmark2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.api.ApiService
import resource.ResourceState

/** The server side of bookmarks: each call is a cold flow of Loading then Success(rows) or Error. */
open class BookmarkRepository(@JvmField val store: ApiService) {
    fun addBookmark(contentId: String): Flow<ResourceState<Int>> = flow {
        AddBookmarkContinuation(this, this@BookmarkRepository, contentId).invoke()
    }

    fun removeBookmark(contentId: String): Flow<ResourceState<Int>> = flow {
        RemoveBookmarkContinuation(this, this@BookmarkRepository, contentId).invoke()
    }
}
