// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name lambdas.ComposableLambda).
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
