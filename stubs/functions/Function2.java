// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2); a thin subtype of oh.p_2.
package functions;

public interface Function2<P1, P2, R> extends oh.p_2<P1, P2, R> {
}
