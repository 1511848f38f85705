package app.download.ui;

import models.Download;

/**
 * Callback with no arguments that always passes the Download captured at construction to onClick.
 */
public final class ItemClickAction extends ph.l_2 implements oh.a_2 {
    public final oh.l_2<Download, dh.q_2> onClick;
    public final Download item;

    public ItemClickAction(oh.l_2<? super Download, dh.q_2> onClick, Download item) {
        super(0);
        this.onClick = (oh.l_2<Download, dh.q_2>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return dh.q_2.a;
    }
}
