/*
 * Shared zero-argument function that returns bf.d_2.f0(RelatedSeries.relatedSeries); DetailContent
 * uses it as the initializer for savedState.
 */
package app.mediadetail;

import app.staticdata.RelatedSeries;

public final class UnitStateProvider extends ph.l_2 implements oh.a_2 {
    public static final UnitStateProvider INSTANCE = new UnitStateProvider();

    public UnitStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return bf.d_2.f0(RelatedSeries.relatedSeries);
    }
}
