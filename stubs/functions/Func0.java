// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Func0); a thin subtype of functions.Function0.
package functions;

public interface Func0<R> extends functions.Function0<R> {
}
