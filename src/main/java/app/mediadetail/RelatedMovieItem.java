package app.mediadetail;

import com.zalrero.android.model.RelatedMovieModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for related movies that returns without acting. The shared INSTANCE is passed as
 * relatedClick.
 */
public final class RelatedMovieItem extends ph.l_2 implements oh.l_2 {
    public static final RelatedMovieItem INSTANCE = new RelatedMovieItem();

    @Override
    public final Object invoke(Object movie) {
        Intrinsics.checkNotNullParameter((RelatedMovieModel) movie, "it");
        return Unit.INSTANCE;
    }

    public RelatedMovieItem() {
        super(1);
    }
}
