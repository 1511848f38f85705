// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Function4); a subtype of oh.r_2 whose P is invoke.
package functions;

@SuppressWarnings("unchecked")
public interface Function4<P1, P2, P3, P4, R> extends oh.r_2<P1, P2, P3, P4, R> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default R P(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) invoke(p1, p2, p3, p4);
    }
}
