/*
 * Receives a related movie and discards it; callers share the single INSTANCE instead of creating
 * new objects.
 */
package app.mediadetail;

import com.zalrero.android.model.RelatedMovieModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Accepts a related movie and does nothing with it.
public final class NoOpRelatedMovieHandler extends ph.l_2 implements oh.l_2 {
    public static final NoOpRelatedMovieHandler INSTANCE = new NoOpRelatedMovieHandler();

    @Override
    public final Object invoke(Object it) {
        // The cast still throws ClassCastException for any argument that is not a
        // RelatedMovieModel, and a null argument is rejected.
        Intrinsics.checkNotNullParameter((RelatedMovieModel) it, "it");
        return Unit.INSTANCE;
    }

    public NoOpRelatedMovieHandler() {
        super(1);
    }
}
