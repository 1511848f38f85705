/*
 * Composable lambda that draws nothing: it calls composer.x() when the mask test and t() pass and
 * otherwise returns at once; ComposableSingletons wraps its shared instance as content2.
 */
package ui.home;

import kotlin.Unit;

public final class LoadingContent extends ph.l_2 implements oh.p_2 {
    public static final LoadingContent instance = new LoadingContent();

    public LoadingContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
        }
        return Unit.INSTANCE;
    }
}
