/*
 * Binds one Bookmark to the deleteBookmark callback. invoke() takes no arguments, passes the
 * stored bookmark to that callback and returns Unit.INSTANCE. BookmarkItem gives it to a2_2.a in
 * each card.
 */
package app.bookmark;

import kotlin.Unit;
import models.Bookmark;

public final class BookmarkDeleteAction extends ph.l_2 implements oh.a_2 {
    public final Bookmark $bookmark;
    public final oh.l_2<Bookmark, Unit> $onDelete;

    public BookmarkDeleteAction(oh.l_2<? super Bookmark, Unit> onDelete, Bookmark bookmark) {
        super(0);
        this.$onDelete = (oh.l_2<Bookmark, Unit>) onDelete;
        this.$bookmark = bookmark;
    }

    @Override
    public final Object invoke() {
        this.$onDelete.invoke(this.$bookmark);
        return Unit.INSTANCE;
    }
}
