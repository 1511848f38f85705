package app.startup;

import kotlin.Unit;

/**
 * Shared one-argument callback; a non-String argument fails the cast.
 */
public final class EmptyStringAction extends ph.l_2 implements oh.l_2 {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction();

    public EmptyStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ph.k_2.f("it", (String) value);
        return Unit.INSTANCE;
    }
}
