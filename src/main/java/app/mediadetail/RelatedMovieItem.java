package app.mediadetail;

import com.zalrero.android.model.RelatedMovieModel;
import kotlin.Unit;

/**
 * Click handler for related movies that returns without acting. The shared INSTANCE is passed as
 * relatedClick.
 */
public final class RelatedMovieItem extends ph.l_2 implements oh.l_2 {
    public static final RelatedMovieItem INSTANCE = new RelatedMovieItem();

    @Override
    public final Object invoke(Object movie) {
        ph.k_2.f("it", (RelatedMovieModel) movie);
        return Unit.INSTANCE;
    }

    public RelatedMovieItem() {
        super(1);
    }
}
