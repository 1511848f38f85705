// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1); a thin subtype of oh.l_2.
package functions;

public interface Function1<P1, R> extends oh.l_2<P1, R> {
}
