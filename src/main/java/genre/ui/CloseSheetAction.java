package genre.ui;

import e0.g3_2;

import h0.j1_2;

import kotlin.Unit;
import zh.c0_2;

/**
 * Same shape as DismissSheetAction: it starts a CloseSheetJob with the captured sheet state,
 * visibility flag and scope.
 */
public final class CloseSheetAction extends ph.l_2 implements oh.a_2 {
    public final c0_2 $scope;
    public final j1_2<Boolean> $visible;
    public final g3_2 $state;

    public CloseSheetAction(g3_2 state, j1_2<Boolean> visible, c0_2 scope) {
        super(0);
        this.$scope = scope;
        this.$visible = visible;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        zh.e_2.g(this.$scope, null, 0, new CloseSheetJob(this.$visible, this.$state, null), 3);
        return Unit.INSTANCE;
    }
}
