package app.filter;

/**
 * Holds no state, so the single INSTANCE serves every caller.
 */
public final class MinusOneProvider extends ph.l_2 implements oh.a_2 {
    public static final MinusOneProvider INSTANCE = new MinusOneProvider();

    public MinusOneProvider() {
        super(0);
    }

    // Initial selected index: -1 matches no genre row
    @Override
    public final Object invoke() {
        return bf.d_2.f0(-1);
    }
}
