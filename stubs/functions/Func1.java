// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Func1); a thin subtype of functions.Function1.
package functions;

public interface Func1<P1, R> extends functions.Function1<P1, R> {
}
