/*
 * Two-argument composable body that draws BookmarkPlaceholder, or skips when its flags allow.
 * SearchComposables wraps its single INSTANCE.
 */
package app.bookmark;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class PlaceholderContent extends ph.l_2 implements oh.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2 and a skipping composer the placeholder is kept; flags 3 give 3 & 0xb = 3,
        // so it is drawn again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            BookmarkItemKt.BookmarkPlaceholder(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderContent() {
        super(2);
    }
}
