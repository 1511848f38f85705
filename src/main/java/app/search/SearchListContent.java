/*
 * Fills the search list by calling c on the received j0_2 five times in a fixed order. The first
 * call gets a SearchItemContent built from the stored inputs and wrapped by b2.b_2.A. The other
 * four get shared lambdas from CardLambdas, so only the first item depends on this object's
 * fields.
 */
package app.search;

import kotlin.Unit;

import e0.g3_2;

import app.ui.layout.j0_2;

import zh.c0_2;

public final class SearchListContent extends ph.l_2 implements oh.l_2 {
    public final int changed;
    public final t3.h_2 navController;
    public final oh.a_2<Unit> onSearchSelected;
    public final c0_2 scope;
    public final g3_2 state;

    public SearchListContent(int changed, g3_2 state, t3.h_2 navController, oh.a_2 onSearchSelected, c0_2 scope) {
        super(1);
        this.navController = navController;
        this.scope = scope;
        this.state = state;
        this.onSearchSelected = onSearchSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        j0_2 lazyColumn = (j0_2) obj;
        final t3.h_2 navController = this.navController;
        final c0_2 scope = this.scope;
        final g3_2 state = this.state;
        final oh.a_2<Unit> onSearchSelected = this.onSearchSelected;

        final int changed = this.changed;
        // A new SearchItemContent and a new wrapper are built on every invoke, so they always
        // carry the current field values.
        lazyColumn.c(null, null, b2.b_2.A(-2095865033, new SearchItemContent(changed, state, navController, onSearchSelected, scope), true));
        lazyColumn.c(null, null, CardLambdas.secondItemLambda);
        lazyColumn.c(null, null, CardLambdas.thirdItemLambda);
        lazyColumn.c(null, null, CardLambdas.fourthItemLambda);
        lazyColumn.c(null, null, CardLambdas.fifthItemLambda);

        return Unit.INSTANCE;
    }
}
