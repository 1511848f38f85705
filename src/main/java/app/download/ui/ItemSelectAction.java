/*
 * Adapts a one-argument callback so that it always receives the download captured at construction
 * rather than the one it is invoked with.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import models.Download;

public final class ItemSelectAction extends ph.l_2 implements oh.l_2 {
    public final oh.l_2<Download, Unit> onItemClick;
    public final Download item;

    public ItemSelectAction(oh.l_2<? super Download, Unit> onItemClick, Download item) {
        super(1);
        this.onItemClick = (oh.l_2<Download, Unit>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        Download it = (Download) o;
        // The incoming value only has to be non-null; a null argument throws here and the callback
        // is not called.
        Intrinsics.checkNotNullParameter(it, "it");
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
