/*
 * Click action for one search result that routes the result's id by its type.
 */
package app.search.ui;

import com.zalrero.android.data.model.search.SearchItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchItemClickHandler extends ph.l_2 implements oh.a_2 {
    public final SearchItem $item;
    public final oh.l_2<Integer, Unit> $onMovieClick;
    public final oh.l_2<Integer, Unit> $onShowClick;

    public SearchItemClickHandler(SearchItem item, oh.l_2<? super Integer, Unit> onMovieClick, oh.l_2<? super Integer, Unit> onShowClick) {
		super(0);
		this.$item = item;
		this.$onMovieClick = (oh.l_2<Integer, Unit>) onMovieClick;
		this.$onShowClick = (oh.l_2<Integer, Unit>) onShowClick;
	}

    @Override
    public final Object invoke() {
        // Intrinsics.areEqual compares exactly, so only the type string "movie" reaches
        // onMovieClick; "Movie", any other value and a null type all go to onShowClick.
        if (Intrinsics.areEqual(this.$item.getType(), "movie")) {
            this.$onMovieClick.invoke(this.$item.getId());
        } else {
            this.$onShowClick.invoke(this.$item.getId());
        }
		return Unit.INSTANCE;
    }
}
