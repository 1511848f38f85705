/*
 * Calls filterTitle again with the stored title and changed, with its lowest bit set. filterTitle
 * passes a new instance to scope.a when W returns a scope, and the changedArg given to invoke is
 * ignored.
 */
package app.filter;

import kotlin.Unit;

public final class FilterTitleLambda extends ph.l_2 implements oh.p_2 {
    public final String title;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        String title = this.title;
        FilterSheetKt.filterTitle(changed | 1, composer, title);
        return Unit.INSTANCE;
    }

    public FilterTitleLambda(String title, int changed) {
        super(2);
        this.title = title;
        this.changed = changed;
    }
}
