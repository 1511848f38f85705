/*
 * Supplies the content of a button for one download: it picks a label string and an icon from the
 * download's status and draws them with DownloadItemsKt.IconLabel.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.x0_2;

import models.Download;

public final class PauseResumeButtonContent extends ph.l_2 implements oh.q_2 {
    public final Download item;

    public PauseResumeButtonContent(Download item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object G(Object o, Object o2, Object o3) {
        x0_2 scope = (x0_2) o;
        h0.h_2 composer = (h0.h_2) o2;
        int i = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$Button");

        if ((i & 0x51) == 16 && composer.t()) {
            composer.x();

        } else {

            int label;
            int icon;

            Integer status = this.item.status;
            // Status 1 selects the paused resources; null or any other value, such as 0 or 2,
            // selects continue_download. Each branch opens its own key via composer.e, and the
            // single composer.G() after IconLabel follows either one.
            if (status == null || status.intValue() != 1) {
                composer.e(1943016320);
                label = com.namaashot.R.string.continue_download;
                icon = com.namaashot.R.drawable.ic_continue_download;

            } else {
                composer.e(1943016149);
                label = com.namaashot.R.string.paused;
                icon = com.namaashot.R.drawable.ic_paused;

            }

            DownloadItemsKt.IconLabel(label, icon, 0, composer);
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
