/*
 * Handles a click on a bookmark cell. When the bookmark has a content id, it launches
 * DeleteBookmarkTask for that id in the view model's own scope. In every case it then launches
 * ShowSnackbarTask in the screen's scope with the shared snackbar state.
 */
package app.bookmark;

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import kotlin.Unit;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import extensions.Extensions;

import material.SnackbarHostState;

import models.Bookmark;

public final class BookmarkItemClickHandler extends ph.l_2 implements oh.l_2 {
    public final CoroutineScope scope;
    public final BookmarkViewModel model;
    public final SnackbarHostState state;

    @Override
    public final Object invoke(Object obj) {
        Bookmark item = (Bookmark) obj;
        Number contentId = item.contentId;
        // A bookmark without a content id is not deleted, but the snackbar is still shown.
        if (contentId != null) {
            BookmarkViewModel model = this.model;
            int id = contentId.intValue();
            // The deletion runs in the view model's scope rather than the screen's coroutine
            // scope, so it is tied to the view model's lifetime.
            Builders.launch(Extensions.viewModelScope(model), null, 0, new DeleteBookmarkTask(model, id, null), 3);
        }
        Builders.launch(this.scope, null, 0, new ShowSnackbarTask(this.state, null), 3);
        return Unit.INSTANCE;
    }

    public BookmarkItemClickHandler(CoroutineScope scope, BookmarkViewModel model, SnackbarHostState state) {
        super(1);
        this.scope = scope;
        this.model = model;
        this.state = state;
    }
}
