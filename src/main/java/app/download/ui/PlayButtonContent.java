/*
 * Button content that delegates to DownloadItemsKt.IconLabel with R.string.play,
 * R.drawable.ic_play_white and 0; DownloadItemButtons.playButtonSlot wraps this singleton.
 */
package app.download.ui;

import com.namaashot.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.x0_2;

public final class PlayButtonContent extends ph.l_2 implements oh.q_2 {
    public static final PlayButtonContent INSTANCE = new PlayButtonContent();

    public PlayButtonContent() {
        super(3);
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        content((x0_2) obj, (h0.h_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void content(x0_2 button, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Only changed values masking with 81 to exactly 16, such as 16 or 18, reach composer.t();
        // 17 or 0 go straight to IconLabel.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
            return;
        }
        DownloadItemsKt.IconLabel(R.string.play, R.drawable.ic_play_white, 0, composer);
    }
}
