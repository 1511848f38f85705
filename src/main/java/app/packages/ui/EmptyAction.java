package app.packages.ui;

/**
 * Takes no argument, returns the shared dh.q_2.a value and has no other effect; holding no state, one shared
 * INSTANCE suffices.
 */
public final class EmptyAction extends ph.l_2 implements oh.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dh.q_2.a;
    }
}
