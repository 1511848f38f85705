/*
 * Calls the stored callback with the quality's URL and its id boxed as an Integer, returning Unit.
 * Unlike QualitySelectAction, it does not skip id 100.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;
import kotlin.Unit;

public final class UrlSelectInvoker extends ph.l_2 implements oh.a_2 {
    public final oh.p_2<String, Integer, Unit> onSelect;
    public final MovieQualityModel quality;

    public UrlSelectInvoker(MovieQualityModel quality, oh.p_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.quality = quality;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.quality.getUrl(), Integer.valueOf(this.quality.getId()));
        return Unit.INSTANCE;
    }
}
