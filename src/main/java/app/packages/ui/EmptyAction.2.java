package app.packages.ui;

/**
 * Does nothing and returns dh.q_2.a; holding no state, one shared INSTANCE suffices.
 */
public final class EmptyAction extends ph.l_2 implements oh.a_2 {
    public static final EmptyAction INSTANCE;

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dh.q_2.a;
    }

    static {
        INSTANCE = new EmptyAction();
    }
}
