/*
 * Parameterless no-op shared as INSTANCE; MovieDetailRoute passes it as the second callback to
 * MovieDetail.
 */
package app.startup;

import kotlin.Unit;

public final class EmptyClickAction extends ph.l_2 implements oh.a_2 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
