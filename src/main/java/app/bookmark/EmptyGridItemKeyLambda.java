/*
 * Span lambda for the empty-state item: it ignores both arguments and returns a GridItemSpan of
 * the stored width, which BookmarkScreen sets to 2.
 */
package app.bookmark;

import grid.GridItemSpan;

public final class EmptyGridItemKeyLambda extends ph.l_2 implements oh.p_2 {
    public final int span;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new GridItemSpan((long) this.span);
    }

    public EmptyGridItemKeyLambda(int i) {
        super(2);
        this.span = i;
    }
}
