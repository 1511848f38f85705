// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name oh.r_2; invoke is named P). It extends the served
// Function4 raw (see oh.l_2), and its invoke hands on to P.
package oh;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4 {
    R P(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return P((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}
