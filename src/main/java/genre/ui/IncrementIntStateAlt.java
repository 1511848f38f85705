/*
 * Selection callback for the content picker. It rejects a null list, ignores what the list
 * contains, and adds one to the counter shared with IncrementIntState (for example, 7 becomes 8).
 */
package genre.ui;

import h0.j1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IncrementIntStateAlt extends ph.l_2 implements oh.l_2 {
    public final j1_2<Integer> $counter;

    public IncrementIntStateAlt(j1_2<Integer> counter) {
        super(1);
        this.$counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((List) obj, "it");
        int intValue = ((Number) this.$counter.getValue()).intValue();
        this.$counter.setValue(Integer.valueOf(intValue + 1));
        return Unit.INSTANCE;
    }
}
