// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name oh.q_2; invoke is named G). It extends the served
// Function3 raw (see oh.l_2), and its invoke hands on to G.
package oh;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    R G(P1 p1, P2 p2, P3 p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return G((P1) p1, (P2) p2, (P3) p3);
    }
}
