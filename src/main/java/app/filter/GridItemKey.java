/*
 * Per-index key callback that reads items at the given index, so an out-of-range index throws
 * IndexOutOfBoundsException, and then returns null.
 */
package app.filter;

import java.util.List;

public final class GridItemKey extends ph.l_2 implements oh.l_2 {
    public final List $items;

    public GridItemKey(List items) {
        super(1);

        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        $items.get(((Number) index).intValue());
        return null;
    }
}
