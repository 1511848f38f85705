/*
 * Parameterless no-op shared as INSTANCE; MovieDetailRoute passes it as MovieDetail's fourth
 * callback, where it does nothing.
 */
package app.startup;

import kotlin.Unit;

public final class EmptyDismissAction extends ph.l_2 implements oh.a_2 {
    public static final EmptyDismissAction INSTANCE = new EmptyDismissAction();

    public EmptyDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
