/*
 * When invoked, hands the stored callback the vj.h_2 that bg.a_2.J returns for the quality's URL,
 * together with the id. Entries with id 100 are ignored.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;
import kotlin.Unit;

public final class QualitySelectAction extends ph.l_2 implements oh.a_2 {
    public final MovieQualityModel quality;
    public final oh.p_2<vj.h_2, Integer, Unit> onQualitySelected;

    public QualitySelectAction(MovieQualityModel quality, oh.p_2<? super vj.h_2, ? super Integer, Unit> onQualitySelected) {
        super(0);
        this.quality = quality;
        this.onQualitySelected = (oh.p_2<vj.h_2, Integer, Unit>) onQualitySelected;
    }

    @Override
    public final Object invoke() {
        // id 100 marks an entry that is not selectable
        if (this.quality.getId() != 100) {
            // bg.a_2.J runs only after the guard passes. Id 100 causes no call at all, and id 7
            // causes one call with 7 boxed.
            this.onQualitySelected.invoke(bg.a_2.J(this.quality.getUrl()), Integer.valueOf(this.quality.getId()));
        }
        return Unit.INSTANCE;
    }
}
