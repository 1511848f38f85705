/*
 * Deletes one captured download in two independent steps: first its record through the view model
 * by id, then, when bg.a_2.J turns the path into a non-null h_2, that value is handed to h_2.i.
 */
package app.download.ui;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import app.download3.h_2;

import kotlin.Unit;
import models.Download;

public final class DeleteDownloadAction extends ph.l_2 implements oh.a_2 {
    public final Download item;
    public final DownloadViewModel viewModel;

    public DeleteDownloadAction(Download item, DownloadViewModel viewModel) {
        super(0);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Number id = this.item.id;
        if (id != null) {
            this.viewModel.deleteDownload(id.intValue());
        }

        String link = this.item.path;
        h_2 resolved = null;
        // This step runs even when the id was null, so an item without an id still has its path
        // processed.
        if (link != null) {
            resolved = bg.a_2.J(link);
        }
        if (resolved != null) {
            h_2.i(resolved);
        }
        return Unit.INSTANCE;
    }
}
