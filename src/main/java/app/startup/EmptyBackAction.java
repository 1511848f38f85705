/*
 * Parameterless no-op shared as INSTANCE; SeriesDetailRoute passes it as the second callback to
 * SeriesDetail.
 */
package app.startup;

import kotlin.Unit;

public final class EmptyBackAction extends ph.l_2 implements oh.a_2 {
    public static final EmptyBackAction INSTANCE = new EmptyBackAction();

    public EmptyBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
