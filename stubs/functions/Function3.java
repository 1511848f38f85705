// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Function3); a subtype of oh.q_2 whose G is invoke.
package functions;

@SuppressWarnings("unchecked")
public interface Function3<P1, P2, P3, R> extends oh.q_2<P1, P2, P3, R> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default R G(P1 p1, P2 p2, P3 p3) {
        return (R) invoke(p1, p2, p3);
    }
}
