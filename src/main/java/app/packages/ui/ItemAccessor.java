/*
 * Maps a boxed index to null after calling $items.get(index); the only effect of the lookup is
 * that an index outside the list throws IndexOutOfBoundsException.
 */
package app.packages.ui;

import java.util.List;

public final class ItemAccessor extends ph.l_2 implements oh.l_2 {
    public final List $items;

    public ItemAccessor(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Void invoke(int index) {
        this.$items.get(index);
        return null;
    }
}
