package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;
import kotlin.Unit;

/**
 * A single shared instance. It passes the quality to ph.k_2.f and does nothing else with it.
 */
public final class MovieQualityClickHandler extends ph.l_2 implements oh.l_2 {
    public static final MovieQualityClickHandler INSTANCE = new MovieQualityClickHandler();

    public MovieQualityClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ph.k_2.f("it", (MovieQualityModel) it);
        return Unit.INSTANCE;
    }
}
