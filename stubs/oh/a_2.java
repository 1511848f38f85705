// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name oh.a_2). It extends the served Function0 raw, so
// that an oh.a_2<kotlin.Unit> also passes where Java code asks for a Function0<Unit>.
package oh;

@SuppressWarnings("rawtypes")
public interface a_2<R> extends kotlin.jvm.functions.Function0 {
    @Override
    R invoke();
}
