/*
 * When invoked, passes the quality's URL through bg.a_2.J and hands the result and the id to the
 * stored callback. It does nothing for id 100.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;
import kotlin.Unit;

public final class QualityClickAction extends ph.l_2 implements oh.a_2 {
    public final MovieQualityModel quality;
    public final oh.p_2<vj.h_2, Integer, Unit> onQualitySelected;

    public QualityClickAction(MovieQualityModel quality, oh.p_2<? super vj.h_2, ? super Integer, Unit> onQualitySelected) {
        super(0);
        this.quality = quality;
        this.onQualitySelected = (oh.p_2<vj.h_2, Integer, Unit>) onQualitySelected;
    }

    @Override
    public final Object invoke() {
        // id 100 marks an entry that is not selectable
        if (this.quality.getId() != 100) {
            // The URL is passed through bg.a_2.J only inside the guard, so bg.a_2.J never runs for
            // id 100. An id such as 5 leads to exactly one callback call.
            this.onQualitySelected.invoke(bg.a_2.J(this.quality.getUrl()), Integer.valueOf(this.quality.getId()));
        }
        return Unit.INSTANCE;
    }
}
