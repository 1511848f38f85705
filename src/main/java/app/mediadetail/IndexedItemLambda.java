/*
 * Turns an index into a call of $onItem with that index and $items.get(index), and returns
 * $onItem's result; an out-of-range index throws from the list.
 */
package app.mediadetail;

import java.util.List;

public final class IndexedItemLambda extends ph.l_2 implements oh.l_2 {
    public final oh.p_2 $onItem;
    public final List $items;

    @Override
    public final Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        return this.$onItem.invoke(index, this.$items.get(index));
    }

    public IndexedItemLambda(QualityIdSelector $onItem, List $items) {
        super(1);
        this.$onItem = $onItem;
        this.$items = $items;
    }
}
