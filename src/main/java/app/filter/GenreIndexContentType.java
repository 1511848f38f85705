/*
 * Per-index callback over a genre list that returns null for every index; genres.get(index) still
 * runs, so an index outside 0..size-1 throws IndexOutOfBoundsException.
 */
package app.filter;

import java.util.List;

public final class GenreIndexContentType extends ph.l_2 implements oh.l_2 {
    public final List genres;

    public GenreIndexContentType(List genres) {
        super(1);
        this.genres = genres;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.genres.get(index);
        return null;
    }
}
