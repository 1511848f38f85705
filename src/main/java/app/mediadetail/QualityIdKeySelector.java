/*
 * Shared function object that takes an index and a MovieQualityModel and returns the model's id;
 * the index is unboxed but not used.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key selector for the quality list: returns the item's id.
 */
public final class QualityIdKeySelector extends ph.l_2 implements oh.p_2 {
    public static final QualityIdKeySelector INSTANCE = new QualityIdKeySelector();

    public QualityIdKeySelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o).intValue();
        MovieQualityModel item = (MovieQualityModel) o1;
        // A null item throws here before getId is reached.
        Intrinsics.checkNotNullParameter(item, "item");
        return item.getId();
    }
}
