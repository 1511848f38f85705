/*
 * One-argument callback that GenreSheetBody passes to GenreContentToggle as its first action. It
 * stores the received Boolean in the visible state and gives zh.e_2.g the captured scope and a new
 * genre.ui.FilterToggleJob for sheetState.
 */
package app.filter;

import e0.g3_2;

import h0.j1_2;
import kotlin.Unit;

public final class SheetVisibilityHandler extends ph.l_2 implements oh.l_2 {
    public final j1_2<Boolean> $visible$delegate;
    public final zh.c0_2 $coroutineScope;
    public final g3_2 $sheetState;

    public SheetVisibilityHandler(g3_2 sheetState, j1_2 visible,
                                  zh.c0_2 coroutineScope) {
        super(1);

        this.$visible$delegate = visible;
        this.$coroutineScope = coroutineScope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p1) {
        // A null argument or a non-Boolean one throws here, before the state is touched.
        boolean visible = ((Boolean) p1).booleanValue();

        // The state is written synchronously, before genre.ui.FilterToggleJob is created and
        // passed on. Nothing here waits for that coroutine.
        $visible$delegate.setValue(visible);

        zh.e_2.g($coroutineScope, null, 0,
                new genre.ui.FilterToggleJob($sheetState, null), 3);

        return Unit.INSTANCE;
    }
}
