/*
 * One-argument callback that stores the string it receives in the captured MutableState, so
 * readers of that state see the new value.
 */
package app.bookmark;

import kotlin.Unit;

import runtime.MutableState;

public final class SearchQueryUpdater extends ph.l_2 implements oh.l_2 {
    public final MutableState<String> query;

    @Override
    public final Object invoke(Object obj) {
        this.query.setValue((String) obj);
        return Unit.INSTANCE;
    }

    public SearchQueryUpdater(MutableState<String> query) {
        super(1);
        this.query = query;
    }
}
