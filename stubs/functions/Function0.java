// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0); a thin subtype of oh.a_2.
package functions;

public interface Function0<R> extends oh.a_2<R> {
}
