/*
 * Removes one captured download through DownloadViewModel.deleteDownload when invoked, passing its
 * id as an int; unlike DeleteDownloadAction, the item's path is left untouched.
 */
package app.download.ui;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import kotlin.Unit;
import models.Download;

public final class CancelDownloadAction extends ph.l_2 implements oh.a_2 {
    public final Download item;
    public final DownloadViewModel viewModel;

    public CancelDownloadAction(Download item, DownloadViewModel viewModel) {
        super(0);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Number id = this.item.id;
        // With a null id the delete is skipped and invoke just returns Unit.INSTANCE.
        if (id != null) {
            this.viewModel.deleteDownload(id.intValue());
        }
        return Unit.INSTANCE;
    }
}
