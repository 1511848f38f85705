/*
 * Binds one Bookmark to a one-argument callback. The no-argument invoke() then calls that callback
 * with the stored bookmark and returns Unit.INSTANCE. BookmarkItem builds one for the column
 * inside each card.
 */
package app.bookmark;

import kotlin.Unit;
import models.Bookmark;

public final class BookmarkCardSelectAction extends ph.l_2 implements oh.a_2 {
    public final Bookmark $bookmark;
    public final oh.l_2<Bookmark, Unit> $onSelected;

    public BookmarkCardSelectAction(oh.l_2<? super Bookmark, Unit> onSelected, Bookmark bookmark) {
        super(0);
        this.$onSelected = (oh.l_2<Bookmark, Unit>) onSelected;
        this.$bookmark = bookmark;
    }

    @Override
    public final Object invoke() {
        this.$onSelected.invoke(this.$bookmark);
        return Unit.INSTANCE;
    }
}
