package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single shared instance. It passes the quality to Intrinsics.checkNotNullParameter and does nothing else with it.
 */
public final class MovieQualityClickHandler extends ph.l_2 implements oh.l_2 {
    public static final MovieQualityClickHandler INSTANCE = new MovieQualityClickHandler();

    public MovieQualityClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((MovieQualityModel) it, "it");
        return Unit.INSTANCE;
    }
}
