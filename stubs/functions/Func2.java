// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Func2); a thin subtype of functions.Function2.
package functions;

public interface Func2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
