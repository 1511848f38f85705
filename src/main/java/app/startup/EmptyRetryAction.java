/*
 * Parameterless no-op shared as INSTANCE; SeriesDetailRoute passes it as SeriesDetail's third
 * callback and nothing else.
 */
package app.startup;

import kotlin.Unit;

public final class EmptyRetryAction extends ph.l_2 implements oh.a_2 {
    public static final EmptyRetryAction INSTANCE = new EmptyRetryAction();

    public EmptyRetryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
