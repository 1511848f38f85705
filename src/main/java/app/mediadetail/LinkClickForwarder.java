/*
 * Forwards a selected link and option to the stored three-argument onLinkSelected, adding the
 * watchlistId fixed at construction as the third value.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClickForwarder extends ph.l_2 implements oh.p_2 {
    public final oh.q_2<String, Integer, Integer, Unit> $onLinkSelected;
    public final int $watchlistId;

    @Override
    public final Object invoke(Object linkObj, Object optionObj) {
        String str = (String) linkObj;
        int i = ((Number) optionObj).intValue();
        Intrinsics.checkNotNullParameter(str, "link");
        // Arguments reach G in the order link, option, watchlistId; with link "x", option 2 and
        // watchlistId 5 the call is G("x", 2, 5).
        this.$onLinkSelected.G(str, Integer.valueOf(i), Integer.valueOf(this.$watchlistId));
        return Unit.INSTANCE;
    }

    public LinkClickForwarder(oh.q_2<? super String, ? super Integer, ? super Integer, Unit> onLinkSelected, int watchlistId) {
        super(2);
        this.$onLinkSelected = (oh.q_2<String, Integer, Integer, Unit>) onLinkSelected;
        this.$watchlistId = watchlistId;
    }
}
