/*
 * Maps an index to keySelector(index, items[index]), so the selector sees both the position and
 * the element; an index outside items throws IndexOutOfBoundsException from List.get.
 */
package app.mediadetail;

import oh.l_2;
import oh.p_2;
import java.util.List;

public final class IndexedItemMapper extends ph.l_2 implements l_2 {

    public final p_2 keySelector;

    public final List items;

    public IndexedItemMapper(ContentIdSelector contentIdSelector, List list) {
        super(1);
        this.keySelector = contentIdSelector;
        this.items = list;
    }

    @Override
    public Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        return this.keySelector.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
