/*
 * Singleton two-argument function that returns a MovieQualityModel's id for an index and an item,
 * using the index only to unbox it.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;

import kotlin.jvm.internal.Intrinsics;

public final class QualityIdSelector extends ph.l_2 implements oh.p_2 {
    public static final QualityIdSelector INSTANCE = new QualityIdSelector();

    public QualityIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        MovieQualityModel movieQualityModel = (MovieQualityModel) obj2;
        // A null item fails here with the parameter name "item" before getId is called.
        Intrinsics.checkNotNullParameter(movieQualityModel, "item");
        return movieQualityModel.getId();
    }
}
