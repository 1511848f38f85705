package app.packages.ui;

import kotlin.Unit;

/**
 * Takes no argument, returns the shared Unit.INSTANCE value and has no other effect; holding no state, one shared
 * INSTANCE suffices.
 */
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
