/*
 * A launched job built for one download row: it starts the task held in linkRef again when one is
 * set, then records status 1 while keeping the row's stored percent and text.
 */
package app.download.ui;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import models.Download;

/** Resumes a paused download: starts its task again and stores status 1 (running). */
public final class DownloadClickHandler$invoke$5 extends app.mediadetail.LaunchedJob {
    public DownloadClickHandler$invoke$5(Download download, ph.z_2 linkRef, DownloadViewModel viewModel, Object completion) {
        super(continuation -> {
            if (linkRef.a != null) {
                ((vj.h_2) linkRef.a).start();
            }
            // A null percent is stored as 0.
            viewModel.updatePercent(download.percent != null ? download.percent : 0f, 1, download.downloadId, download.progressPercentStr);
            return kotlin.Unit.INSTANCE;
        });
    }
}
