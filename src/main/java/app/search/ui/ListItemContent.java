/*
 * Draws one placeholder row for a slot in the loading list. From the item scope, slot index,
 * composer and changed flags it derives a dirty value, then either calls SearchItemPlaceholder or
 * calls x on the composer.
 */
package app.search.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent extends ph.l_2 implements oh.r_2 {
    public final List $placeholders;

    public ListItemContent(List placeholders) {
		super(4);
		this.$placeholders = placeholders;
	}

    @Override
    public final Object P(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        w.f_2 items = (w.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When changed has none of the bits in 14, the result of composer.I(items) decides whether
        // 4 or 2 is ORed into dirty; the index bit, 32 or 16, is chosen the same way from
        // composer.i(index).
        if ((changed & 14) == 0) {
            dirty = (composer.I(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.t()) {
            ((Number) this.$placeholders.get(index)).intValue();
            if ((dirty & 14 & 641) != 128 || !composer.t()) {
                SearchItemPlaceholderKt.SearchItemPlaceholder(null, composer, 0, 1);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
		return Unit.INSTANCE;
    }
}
