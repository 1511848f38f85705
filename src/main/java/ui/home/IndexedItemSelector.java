/*
 * Takes an index, looks up items.get(index), and returns whatever itemSelector returns for that
 * element. An index outside the list throws from List.get.
 */
package ui.home;

import java.util.List;

 public final class IndexedItemSelector extends ph.l_2 implements oh.l_2 {

    public final oh.l_2 itemSelector;

    public final  List items;

    public IndexedItemSelector(List Item, NullItemSelector null_i) {
        super(1);
        itemSelector=null_i;
        items=Item;
    }

    @Override
    public final Object invoke(Object x) {
        int index=((Number) x).intValue();
        return itemSelector.invoke(items.get(index));
    }
}
