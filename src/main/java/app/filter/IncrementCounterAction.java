/*
 * Selection callback that ignores the list it receives and bumps a shared counter state by one;
 * GenreScreen uses it as the category sheet's handler.
 */
package app.filter;

import h0.j1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IncrementCounterAction extends ph.l_2 implements oh.l_2 {
    public final j1_2<Integer> $counter;

    public IncrementCounterAction(j1_2<Integer> counter) {
        super(1);
        this.$counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((List) obj);
        return Unit.INSTANCE;
    }

    private void invoke(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "it");
        // Read then write: 0 becomes 1, 1 becomes 2; a null list throws before the counter
        // changes.
        this.$counter.setValue(Integer.valueOf(((Number) this.$counter.getValue()).intValue() + 1));
    }
}
