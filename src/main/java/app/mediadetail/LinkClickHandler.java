/*
 * Adapts a two-argument link callback to the three-argument $onLinkClick by appending the position
 * fixed at construction.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClickHandler extends ph.l_2 implements oh.p_2 {
    public final oh.q_2<String, Integer, Integer, Unit> $onLinkClick;
    public final int $position;

    public LinkClickHandler(oh.q_2<? super String, ? super Integer, ? super Integer, Unit> q_2Var, int i10) {
        super(2);
        // The cast narrows the wildcard types so that G receives a String and two Integers.
        this.$onLinkClick = (oh.q_2<String, Integer, Integer, Unit>) q_2Var;
        this.$position = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(str, "link");
        // For example, with $position 3, invoke("a", 1) calls G with "a", 1 and 3.
        this.$onLinkClick.G(str, Integer.valueOf(intValue), Integer.valueOf(this.$position));
        return Unit.INSTANCE;
    }
}
