/*
 * Passes the captured download's path, turned into an h_2 by bg.a_2.J, to a callback when invoked.
 */
package app.download.ui;

import app.download3.h_2;

import kotlin.Unit;
import models.Download;

public final class OpenDownloadAction extends ph.l_2 implements oh.a_2 {
    public final oh.l_2<h_2, Unit> onUrlSelected;
    public final Download item;

    public OpenDownloadAction(oh.l_2<? super h_2, Unit> onUrlSelected, Download item) {
        super(0);
        this.onUrlSelected = (oh.l_2<h_2, Unit>) onUrlSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        String link = this.item.path;
        h_2 resolved = null;
        if (link != null) {
            resolved = bg.a_2.J(link);
        }
        // The callback runs in every case and receives null when the path is null, so it must
        // accept null.
        this.onUrlSelected.invoke(resolved);
        return Unit.INSTANCE;
    }
}
