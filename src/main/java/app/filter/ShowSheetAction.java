package app.filter;

import e0.g3_2;

import h0.j1_2;
import kotlin.Unit;

/**
 * Callback that passes a new CloseSheetJob, built from the visible state and the sheet state,
 * to zh.e_2.g together with $coroutineScope.
 */
public final class ShowSheetAction extends ph.l_2 implements oh.a_2 {
    public final zh.c0_2 $coroutineScope;
    public final j1_2<Boolean> $visible$delegate;
    public final g3_2 $sheetState;

    public ShowSheetAction(g3_2 sheetState, j1_2 visible,
                           zh.c0_2 coroutineScope) {
        super(0);

        this.$coroutineScope = coroutineScope;
        this.$visible$delegate = visible;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // A fresh coroutine object is built on every call, and unit is returned right after it is
        // handed over.
        zh.e_2.g($coroutineScope, null, 0,
                new genre.ui.CloseSheetJob($visible$delegate, $sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
