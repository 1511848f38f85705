/*
 * Reads items at the given index and discards the element, always returning null; an out-of-range
 * index throws from List.get.
 */
package app.mediadetail;

import oh.l_2;
import java.util.List;

public final class ListItemLookup extends ph.l_2 implements l_2 {

    public final List items;

    public ListItemLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public Object invoke(Object indexArg) {
        ((Number) indexArg).intValue();
        this.items.get(((Number) indexArg).intValue());
        return null;
    }
}
