package app.mediadetail;

public final class LinkClickForwarder extends ph.l_2 implements oh.p_2 {
    public final oh.q_2<String, Integer, Integer, dh.q_2> $onLinkSelected;
    public final int $watchlistId;

    @Override
    public final Object invoke(Object linkObj, Object optionObj) {
        String str = (String) linkObj;
        int i = ((Number) optionObj).intValue();
        ph.k_2.f("link", str);
        // Adds the fixed watchlistId as a third argument, so the link, option and watchlist id are
        // passed on in that order.
        this.$onLinkSelected.G(str, Integer.valueOf(i), Integer.valueOf(this.$watchlistId));
        return dh.q_2.a;
    }

    public LinkClickForwarder(oh.q_2<? super String, ? super Integer, ? super Integer, dh.q_2> onLinkSelected, int watchlistId) {
        super(2);
        this.$onLinkSelected = (oh.q_2<String, Integer, Integer, dh.q_2>) onLinkSelected;
        this.$watchlistId = watchlistId;
    }
}
