// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name oh.l_2). It extends the served Function1 raw, so
// that an oh.l_2<A, kotlin.Unit> also passes where Java code asks for a Function1<A, Unit>.
package oh;

@SuppressWarnings("rawtypes")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1 {
}
