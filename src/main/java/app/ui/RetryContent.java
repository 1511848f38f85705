/*
 * Restart lambda for ActionBar. It holds the movie, coroutine scope, sheet state, onRetry callback
 * and changed bits given at construction. On each invoke it calls ActionBar with them and
 * $$changed | 1, ignoring its own changedArg.
 */
package app.ui;

import e0.g3_2;

import kotlin.Unit;
import zh.c0_2;

public final class RetryContent extends ph.l_2 implements oh.p_2 {

    public final t3.h_2 movie;

    public final c0_2 $scope;

    public final g3_2 $sheetState;

    public final oh.a_2<Unit> $onRetry;

    public final int $$changed;

    /**
     * The constructor's parameter order differs from ActionBar's argument order, so callers must
     * follow this signature.
     */
    public RetryContent(int changed, g3_2 sheetState, t3.h_2 movie, oh.a_2 onRetry, c0_2 scope) {
        super(2);
        this.movie = movie;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 h = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        t3.h_2 movie = this.movie;
        c0_2 scope = this.$scope;
        g3_2 sheetState = this.$sheetState;
        oh.a_2<Unit> onRetry = this.$onRetry;
        // Setting bit 1 on the stored changed value keeps ActionBar from skipping on a restart.
        ActionBarKt.ActionBar(this.$$changed | 1, sheetState, h, movie, onRetry, scope);
        return Unit.INSTANCE;
    }
}
