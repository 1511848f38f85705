/*
 * No-op callback with no arguments, shared as INSTANCE and passed by SplashRoute to d.g_2.a.
 */
package app.startup;

import kotlin.Unit;

public final class EmptyAction extends ph.l_2 implements oh.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
