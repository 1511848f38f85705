// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Func3); a thin subtype of functions.Function3.
package functions;

public interface Func3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
