/*
 * Same shape as DownloadActionButtonContent but for DownloadItemsKt.PlayableDownloadRow: it stores
 * one download's row arguments, including a callback that takes an h_2, and repeats the call
 * whenever it is invoked with a composer.
 */
package app.download.ui;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import h0.j1_2;

import app.download3.h_2;

import kotlin.Unit;
import models.Download;

import preferences.AppPreferences;

public final class DownloadActionRow extends ph.l_2 implements oh.p_2 {
    public final Download item;
    public final oh.l_2<h_2, Unit> onUrlSelected;
    public final DownloadViewModel viewModel;
    public final j1_2<Boolean> checkedState;
    public final boolean enabled;
    public final AppPreferences sharedPreferences;
    public final int flags;

    /**
     * Parameter order mirrors PlayableDownloadRow's arguments after the composer, not the field
     * order; keep callers in step with it.
     */
    public DownloadActionRow(int flags, j1_2 checkedState, Download item, DownloadViewModel viewModel, AppPreferences sharedPreferences, oh.l_2 onUrlSelected, boolean enabled) {
        super(2);
        this.item = item;
        this.onUrlSelected = onUrlSelected;
        this.viewModel = viewModel;
        this.checkedState = checkedState;
        this.enabled = enabled;
        this.sharedPreferences = sharedPreferences;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // o2 is unboxed but unused; flags are passed with the lowest bit set, so 6 becomes 7.
        int i = ((Number) o2).intValue();
        DownloadItemsKt.PlayableDownloadRow(this.flags | 1, (h0.h_2) o, this.checkedState, this.item, this.viewModel, this.sharedPreferences, this.onUrlSelected, this.enabled);
        return Unit.INSTANCE;
    }
}
