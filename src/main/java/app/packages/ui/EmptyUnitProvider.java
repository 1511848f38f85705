package app.packages.ui;

import kotlin.Unit;

/**
 * Takes no argument, returns the shared Unit.INSTANCE value and has no other effect.
 */
public final class EmptyUnitProvider extends ph.l_2 implements oh.a_2 {
    public static final EmptyUnitProvider INSTANCE = new EmptyUnitProvider();

    public EmptyUnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
