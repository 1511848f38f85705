/*
 * Supplies one shared no-argument function; each call returns bf.d_2.f0 applied to Boolean.FALSE.
 */
package ui.home;

public final class FalseProvider extends ph.l_2 implements oh.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return bf.d_2.f0(Boolean.FALSE);
    }
}
