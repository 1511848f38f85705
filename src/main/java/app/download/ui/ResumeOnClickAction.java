/*
 * Behaves exactly like ResumeDownloadAction: with "checked_state" false or missing in the
 * preferences it only sets checkedState to true; with it true it deletes the download's record by
 * id and, when bg.a_2.J yields a non-null h_2 for the path, passes that to h_2.i.
 */
package app.download.ui;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import h0.j1_2;

import app.download3.h_2;

import kotlin.Unit;
import models.Download;

import prefs.AppPreferences;

public final class ResumeOnClickAction extends ph.l_2 implements oh.a_2 {
    public final AppPreferences sharedPreferences;
    public final j1_2<Boolean> checkedState;
    public final Download item;
    public final DownloadViewModel viewModel;

    public ResumeOnClickAction(AppPreferences sharedPreferences, j1_2<Boolean> checkedState, Download item, DownloadViewModel viewModel) {
        super(0);
        this.sharedPreferences = sharedPreferences;
        this.checkedState = checkedState;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // getBoolean's default of false means a missing key also takes the checkedState branch.
        if (!this.sharedPreferences.preferences.getBoolean("checked_state", false)) {
            this.checkedState.setValue(Boolean.TRUE);

        } else {
            Number id = this.item.id;
            if (id != null) {
                this.viewModel.deleteDownload(id.intValue());
            }

            String link = this.item.path;
            h_2 uri = null;
            if (link != null) {
                uri = bg.a_2.J(link);
            }
            // Both steps are guarded separately, so a null path still allows the delete and a null
            // id still allows the path step.
            if (uri != null) {
                h_2.i(uri);
            }
        }
        return Unit.INSTANCE;
    }
}
