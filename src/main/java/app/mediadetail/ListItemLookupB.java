/*
 * Looks up items at the given index only to read it, then returns null; an index outside the list
 * throws from List.get.
 */
package app.mediadetail;

import oh.l_2;
import java.util.List;

public final class ListItemLookupB extends ph.l_2 implements l_2 {

    public final List items;

    public ListItemLookupB(List list) {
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
