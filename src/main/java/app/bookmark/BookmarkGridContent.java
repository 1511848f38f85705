/*
 * Composes one bookmark cell of the grid. The grid passes an item index, and the cell reads the
 * current bookmark list from the captured State and picks the bookmark at that index. It hands
 * that bookmark to BookmarkItem along with the item-click callback and a new
 * BookmarkItemClickHandler. That handler shares the screen's coroutine scope, view model and
 * snackbar state.
 */
package app.bookmark;

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import material.SnackbarHostState;

import models.Bookmark;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.State;

public final class BookmarkGridContent extends ph.l_2 implements Function4 {
    public final Function1<Bookmark, Unit> onItemClick;
    public final int changed;
    public final State<List<Bookmark>> bookmarks;
    public final CoroutineScope scope;
    public final BookmarkViewModel model;
    public final SnackbarHostState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // Without caller information the index is compared here before skipping
        if ((((dirty & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2d1) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            // The list is read at composition time, and checkNotNull throws if it is null.
            // get(index) relies on the grid asking only for indices below the count it was given.
            List<Bookmark> value = this.bookmarks.getValue();
            Intrinsics.checkNotNull(value);
            // Only bits 0x70 of changed shifted right by six are forwarded; for example, changed
            // 0x1C00 gives 0x70. A fresh click handler is built on every composition of the cell.
            BookmarkComposablesKt.BookmarkItem(value.get(index), (oh.l_2) this.onItemClick,
                    new BookmarkItemClickHandler(this.scope, this.model, this.state), (h0.h_2) composer, this.changed >> 6 & 0x70);
        }
        return Unit.INSTANCE;
    }

    public BookmarkGridContent(Function1<? super Bookmark, Unit> onItemClick, int changed,
            State<? extends List<Bookmark>> bookmarks, CoroutineScope scope, BookmarkViewModel model,
            SnackbarHostState state) {
        super(4);
        // These casts only narrow the generic types; the stored objects are the ones passed in.
        this.onItemClick = (Function1<Bookmark, Unit>) onItemClick;
        this.changed = changed;
        this.bookmarks = (State<List<Bookmark>>) (State) bookmarks;
        this.scope = scope;
        this.model = model;
        this.state = state;
    }
}
