/*
 * Maps an index to the result of keySelector called with that index and the element at it; the
 * selector arrives as a QualityIdKeySelector but is stored as a plain p_2.
 */
package app.mediadetail;

import oh.l_2;
import oh.p_2;
import java.util.List;

public final class IndexedItemMapperB extends ph.l_2 implements l_2 {

    public final p_2 keySelector;

    public final List items;

    public IndexedItemMapperB(QualityIdKeySelector qualityIdKeySelector, List list) {
        super(1);
        this.keySelector = qualityIdKeySelector;
        this.items = list;
    }

    @Override
    public Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        return this.keySelector.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
