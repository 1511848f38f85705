package app.mediadetail;

import java.util.List;

public final class ListGetLambda extends ph.l_2 implements oh.l_2 {
    public final List $items;

    @Override
    public final Object invoke(Object indexObj) {
        // An index that is negative or too large still throws IndexOutOfBoundsException from
        // List.get.
        int index = ((Number) indexObj).intValue();
        // Reads the item at the index; the result is always null.
        this.$items.get(index);
        return null;
    }

    public ListGetLambda(List $items) {
        super(1);
        this.$items = $items;
    }
}
