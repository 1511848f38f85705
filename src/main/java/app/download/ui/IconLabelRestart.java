/*
 * Captures IconLabel's text and icon resource ids and its changed flags, and on invoke calls
 * IconLabel again with them and the new composer.
 */
package app.download.ui;

import kotlin.Unit;

/** Runs IconLabel again when its scope is recomposed. */
public final class IconLabelRestart extends ph.l_2 implements oh.p_2 {
    public final int textRes;
    public final int iconRes;
    public final int changed;

    public IconLabelRestart(int textRes, int iconRes, int changed) {
        super(2);
        this.textRes = textRes;
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object nextComposer, Object force) {
        // Bit 0 of changed is set, and force is ignored.
        DownloadItemsKt.IconLabel(textRes, iconRes, changed | 1, (h0.h_2) nextComposer);
        return Unit.INSTANCE;
    }
}
