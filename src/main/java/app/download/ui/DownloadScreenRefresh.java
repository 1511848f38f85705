/*
 * Repeats a call to DownloadItemsKt.IconLabel with three stored ints when invoked with a composer;
 * the first two go into the slots PauseResumeButtonContent fills with a string and a drawable
 * resource id, and the third has its lowest bit set.
 */
package app.download.ui;

import kotlin.Unit;

public final class DownloadScreenRefresh extends ph.l_2 implements oh.p_2 {
    public final int scrollPosition;
    public final int selectedIndex;
    public final int changedFlags;

    public DownloadScreenRefresh(int scrollPosition, int selectedIndex, int changedFlags) {
        super(2);
        this.scrollPosition = scrollPosition;
        this.selectedIndex = selectedIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        h0.h_2 composer = (h0.h_2) o;
        int changedBit = ((Number) o2).intValue();
        DownloadItemsKt.IconLabel(this.scrollPosition, this.selectedIndex, this.changedFlags | 1, composer);
        return Unit.INSTANCE;
    }
}
