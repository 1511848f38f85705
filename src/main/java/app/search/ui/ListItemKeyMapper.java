/*
 * Turns a list index into a key by fetching that entry of the placeholder list and passing it to
 * the stored key function; an index past the list end makes List.get throw.
 */
package app.search.ui;

import java.util.List;

public final class ListItemKeyMapper extends ph.l_2 implements oh.l_2 {
    public final oh.l_2 $key;
    public final List $placeholders;

    public ListItemKeyMapper(List placeholders, NoOpItemKey key) {
		super(1);
		this.$key = key;
		this.$placeholders = placeholders;
	}

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        return this.$key.invoke(this.$placeholders.get(intValue));
    }
}
