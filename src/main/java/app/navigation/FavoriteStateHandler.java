/*
 * Routes a Bookmark to one of two captured String callbacks. When isMovie equals Boolean.TRUE the
 * first runs, otherwise the second, and the chosen one receives String.valueOf(contentId).
 * SearchBarContent builds this handler from its two Function1 fields for BookmarkScreen.
 */
package app.navigation;

import models.Bookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteStateHandler extends ph.l_2 implements oh.l_2 {
    public final Function1<String, Unit> $onFavorite;
    public final Function1<String, Unit> $onUnfavorite;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Bookmark it = (Bookmark) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        (Intrinsics.areEqual(it.isMovie, Boolean.TRUE) ? this.$onFavorite : this.$onUnfavorite).invoke(String.valueOf(it.contentId));
        return Unit.INSTANCE;
    }

    public FavoriteStateHandler(Function1<? super String, Unit> function1, Function1<? super String, Unit> function12) {
        super(1);
        this.$onFavorite = (Function1<String, Unit>) function1;
        this.$onUnfavorite = (Function1<String, Unit>) function12;
    }
}
