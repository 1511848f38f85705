/*
 * One-argument callback that takes a list, rejects null, ignores its contents and adds one to the
 * integer in the captured j1_2 state on each call.
 */
package app.filter;

import h0.j1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CounterIncrement extends ph.l_2 implements oh.l_2 {
    public final j1_2<Integer> $counter$delegate;

    public CounterIncrement(j1_2<Integer> counter) {
        super(1);

        this.$counter$delegate = counter;
    }

    @Override
    public final Object invoke(Object p1) {
        List it = (List) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        int count = ((Number) $counter$delegate.getValue()).intValue();

        // Reading and writing are two separate steps, so a stored 4 becomes 5.
        $counter$delegate.setValue(count + 1);
        return Unit.INSTANCE;
    }
}
