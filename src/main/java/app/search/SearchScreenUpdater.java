/*
 * Restart object for SearchScreen: it keeps the five inputs given at construction. When invoked,
 * it calls SearchScreen again with its first argument as the composer and changed | 1, and ignores
 * its second argument.
 */
package app.search;

import kotlin.Unit;

import e0.g3_2;

import oh.p_2;

import zh.c0_2;

public final class SearchScreenUpdater extends ph.l_2 implements p_2 {
    public final int changed;
    public final t3.h_2 navController;
    public final oh.a_2<Unit> onSearchSelected;
    public final c0_2 scope;
    public final g3_2 state;

    public SearchScreenUpdater(int changed, g3_2 state, t3.h_2 navController, oh.a_2 onSearchSelected, c0_2 scope) {
        super(2);
        this.navController = navController;
        this.onSearchSelected = onSearchSelected;
        this.scope = scope;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORing 1 keeps every existing bit; for example, 6 becomes 7 and 7 stays 7.
        SearchContentKt.SearchScreen(this.changed | 1, this.state, (h0.h_2) obj, this.navController, this.onSearchSelected, this.scope);
        return Unit.INSTANCE;
    }
}
