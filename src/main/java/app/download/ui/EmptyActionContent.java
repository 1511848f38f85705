/*
 * Renders DownloadItemsKt.DownloadItemPreview with changed 0, the same body as PlaceholderContent;
 * DownloadItemButtons.emptySlot wraps this singleton.
 */
package app.download.ui;

import kotlin.Unit;

public final class EmptyActionContent extends ph.l_2 implements oh.p_2 {
    public static final EmptyActionContent INSTANCE = new EmptyActionContent();

    public EmptyActionContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        content((h0.h_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    private void content(h0.h_2 composer, int changed) {
        // Only when changed masks with 11 to exactly 2 is composer.t() called; otherwise the
        // preview is always emitted.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
            return;
        }
        DownloadItemsKt.DownloadItemPreview(composer, 0);
    }
}
