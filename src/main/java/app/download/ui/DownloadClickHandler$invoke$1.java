/*
 * A launched job built for one download row: it stops the task held in linkRef when one is set,
 * then records status 2 while keeping the row's stored percent and text.
 */
package app.download.ui;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import models.Download;

/** Pauses a running download: stops its task and stores status 2 (paused). */
public final class DownloadClickHandler$invoke$1 extends app.mediadetail.LaunchedJob {
    public DownloadClickHandler$invoke$1(Download download, ph.z_2 linkRef, DownloadViewModel viewModel, Object completion) {
        super(continuation -> {
            if (linkRef.a != null) {
                ((vj.h_2) linkRef.a).stop();
            }
            // A null percent is stored as 0.
            viewModel.updatePercent(download.percent != null ? download.percent : 0f, 2, download.downloadId, download.progressPercentStr);
            return kotlin.Unit.INSTANCE;
        });
    }
}
