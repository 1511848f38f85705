package app.search;

import e0.g3_2;

import kotlin.Unit;
import oh.q_2;

import app.ui.ActionBarKt;

import zh.c0_2;

public final class SearchItemContent extends ph.l_2 implements q_2 {
    public final int changed;
    public final t3.h_2 navController;
    public final oh.a_2<Unit> onSearchSelected;
    public final c0_2 scope;
    public final g3_2 state;

    public SearchItemContent(int changed, g3_2 state, t3.h_2 navController, oh.a_2 onSearchSelected, c0_2 scope) {
        super(3);
        this.navController = navController;
        this.scope = scope;
        this.state = state;
        this.onSearchSelected = onSearchSelected;
        this.changed = changed;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // 0x51 keeps the bits 1, 16 and 64. A value of 16 or 18 gives 16 and allows the skip,
        // while 17 gives 17 and forces the body.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            final t3.h_2 navController = this.navController;
            final c0_2 scope = this.scope;
            final g3_2 state = this.state;
            oh.a_2<Unit> callback = this.onSearchSelected;
            // Remembers the callback wrapper, recreated only when the callback changes
            composer.e(1157296644);
            boolean callbackChanged = composer.I(callback);
            Object remembered = composer.f();
            if (callbackChanged || remembered == h0.h_2.a_2.a) {
                remembered = new CallbackAdapter(callback);
                composer.C(remembered);
            }
            composer.G();
            // The flags are ((changed >> 3) & 0x380) | 0x48. For example, changed 0x1C00 shifts to
            // 0x380, keeps 0x380 and becomes 0x3C8; bits outside 0x380 after the shift are
            // dropped.
            ActionBarKt.ActionBar(this.changed >> 3 & 0x380 | 0x48, state, composer, navController, (oh.a_2) remembered, scope);
        }
        return Unit.INSTANCE;
    }
}
