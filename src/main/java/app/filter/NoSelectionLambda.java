/*
 * Stateless singleton returning bf.d_2.f0(-1), the starting selected index; -1 matches no grid
 * index.
 */
package app.filter;

public final class NoSelectionLambda extends ph.l_2 implements oh.a_2 {
    public static final NoSelectionLambda INSTANCE = new NoSelectionLambda();

    public NoSelectionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return bf.d_2.f0(-1);
    }
}
