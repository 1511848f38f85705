// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name oh.p_2). It extends the served Function2 raw, so
// that an oh.p_2<A, B, kotlin.Unit> also passes where Java code asks for a Function2<A, B, Unit>.
package oh;

@SuppressWarnings("rawtypes")
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
}
