/*
 * Shared zero-argument function; each invoke returns bf.d_2.f0 applied to Boolean.FALSE, the
 * initializer GenreScreen uses for its content-sheet flag.
 */
package app.filter;

public final class FalseStateProviderA extends ph.l_2 implements oh.a_2 {
    public static final FalseStateProviderA INSTANCE = new FalseStateProviderA();

    public FalseStateProviderA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return bf.d_2.f0(Boolean.FALSE);
    }
}
