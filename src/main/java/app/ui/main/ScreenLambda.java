/*
 * Reruns ScreenBody with the three constructor values in order (row count, column count and change
 * mask), setting bit 0 of the mask; the second invoke argument is read and ignored.
 */
package app.ui.main;

import kotlin.Unit;

import h0.h_2;

import oh.p_2;

import ph.l_2;

public final class ScreenLambda extends l_2 implements p_2 {

    public final int rowCount;
    public final int columns;
    public final int changed;

    public ScreenLambda(int i, int i10, int i11) {
        super(2);
        this.rowCount = i;
        this.columns = i10;
        this.changed = i11;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        ScreenBodyKt.ScreenBody(this.rowCount, this.columns, this.changed | 1, composer);
        return Unit.INSTANCE;
    }
}
