/*
 * Holds everything DownloadItemsKt.DownloadProgressRow needs for one download and repeats that
 * call each time it is invoked with a composer, so the row can be drawn again with the same
 * arguments.
 */
package app.download.ui;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import h0.j1_2;

import kotlin.Unit;
import models.Download;

import preferences.AppPreferences;

public final class DownloadActionButtonContent extends ph.l_2 implements oh.p_2 {
    public final DownloadViewModel viewModel;
    public final Download item;
    public final oh.l_2<Download, Unit> onItemClick;
    public final j1_2<Boolean> checkedState;
    public final boolean enabled;
    public final AppPreferences sharedPreferences;
    public final int flags;

    /**
     * Arguments arrive in the order DownloadProgressRow takes them after the composer, which
     * differs from the field order; callers must match this constructor order.
     */
    public DownloadActionButtonContent(int flags, j1_2 checkedState, Download item, DownloadViewModel viewModel, AppPreferences sharedPreferences, oh.l_2 onItemClick, boolean enabled) {
        super(2);
        this.viewModel = viewModel;
        this.item = item;
        this.onItemClick = onItemClick;
        this.checkedState = checkedState;
        this.enabled = enabled;
        this.sharedPreferences = sharedPreferences;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is unboxed but not used; only the stored flags go on, with the
        // lowest bit forced on by | 1, so 4 becomes 5.
        int i = ((Number) o2).intValue();
        DownloadItemsKt.DownloadProgressRow(this.flags | 1, (h0.h_2) o, this.checkedState, this.item, this.viewModel, this.sharedPreferences, this.onItemClick, this.enabled);
        return Unit.INSTANCE;
    }
}
