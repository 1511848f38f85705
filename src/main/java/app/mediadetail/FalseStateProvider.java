/*
 * Shared zero-argument function that returns bf.d_2.f0(Boolean.FALSE); DetailContent uses it as
 * the initializer for dialogVisible.
 */
package app.mediadetail;

public final class FalseStateProvider extends ph.l_2 implements oh.a_2 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    public FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return bf.d_2.f0(Boolean.FALSE);
    }
}
