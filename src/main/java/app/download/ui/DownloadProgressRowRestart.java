/*
 * Holds every argument of one DownloadProgressRow call and, when invoked with a new composer,
 * calls the row again with those same captured values.
 */
package app.download.ui;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import kotlin.Unit;
import models.Download;
import prefs.AppPreferences;

/** Runs DownloadProgressRow again when its scope is recomposed. */
public final class DownloadProgressRowRestart extends ph.l_2 implements oh.p_2 {
    /**
     * The caller's changed flags from the first call.
     */
    public final int changed;
    public final h0.j1_2 openDialog;
    public final Download downloadModel;
    public final DownloadViewModel downloadViewModel;
    public final AppPreferences sharedPreferences;
    /**
     * The click handler is reused as captured, so a restart keeps the same callback object.
     */
    public final oh.l_2 pauseAndContinueClick;
    public final boolean checkedState;

    public DownloadProgressRowRestart(int changed, h0.j1_2 openDialog, Download downloadModel, DownloadViewModel downloadViewModel,
            AppPreferences sharedPreferences, oh.l_2 pauseAndContinueClick, boolean checkedState) {
        // Two arguments, matching the composer and force that invoke takes.
        super(2);
        this.changed = changed;
        this.openDialog = openDialog;
        this.downloadModel = downloadModel;
        this.downloadViewModel = downloadViewModel;
        this.sharedPreferences = sharedPreferences;
        this.pauseAndContinueClick = pauseAndContinueClick;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object nextComposer, Object force) {
        // The captured values are passed back as they were, with bit 0 of changed set; the force
        // argument is not used.
        DownloadItemsKt.DownloadProgressRow(changed | 1, (h0.h_2) nextComposer, openDialog, downloadModel, downloadViewModel,
                sharedPreferences, pauseAndContinueClick, checkedState);
        return Unit.INSTANCE;
    }
}
