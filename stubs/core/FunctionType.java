// Stand-in for kotlin.Function (invented name core.FunctionType); raw, like the FunctionN names it is joined with.
package core;

@SuppressWarnings("rawtypes")
public interface FunctionType<R> extends kotlin.Function {
}
