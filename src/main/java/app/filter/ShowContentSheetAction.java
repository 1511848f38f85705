package app.filter;

import e0.g3_2;

import h0.j1_2;
import kotlin.Unit;

/**
 * Each invoke hands a new CloseSheetJob, holding the visibility flag and sheet state, to
 * $scope.
 */
public final class ShowContentSheetAction extends ph.l_2 implements oh.a_2 {
    public final zh.c0_2 $scope;
    public final j1_2<Boolean> $sheetVisible;
    public final g3_2 $sheetState;

    public ShowContentSheetAction(g3_2 sheetState, j1_2<Boolean> sheetVisible, zh.c0_2 scope) {
        super(0);
        this.$scope = scope;
        this.$sheetVisible = sheetVisible;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        zh.e_2.g(this.$scope, null, 0, new genre.ui.CloseSheetJob(this.$sheetVisible, this.$sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
