/*
 * Dispatches a GenreByIdItems by its isMovie() result: true calls the first captured callback and
 * false the second. The callback receives String.valueOf(getId()). SearchResultsContent builds
 * this handler from $onMovieClick and $onSeriesClick for GenresScreen.Content.
 */
package app.navigation;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreClickHandler extends ph.l_2 implements oh.l_2 {
    public final Function1<String, Unit> $onMovieClick;
    public final Function1<String, Unit> $onSeriesClick;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        GenreByIdItems it = (GenreByIdItems) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        (it.isMovie() ? this.$onMovieClick : this.$onSeriesClick).invoke(String.valueOf(it.getId()));
        return Unit.INSTANCE;
    }

    public GenreClickHandler(Function1<? super String, Unit> function1, Function1<? super String, Unit> function12) {
        super(1);
        this.$onMovieClick = (Function1<String, Unit>) function1;
        this.$onSeriesClick = (Function1<String, Unit>) function12;
    }
}
