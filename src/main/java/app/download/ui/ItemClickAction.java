/*
 * Calls the given one-argument callback with the download captured at construction; invoke takes
 * no argument, so the item is fixed when the action is built.
 */
package app.download.ui;

import kotlin.Unit;
import models.Download;

public final class ItemClickAction extends ph.l_2 implements oh.a_2 {
    public final oh.l_2<Download, Unit> onClick;
    public final Download item;

    public ItemClickAction(oh.l_2<? super Download, Unit> onClick, Download item) {
        super(0);
        this.onClick = (oh.l_2<Download, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
