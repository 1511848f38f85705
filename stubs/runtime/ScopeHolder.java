// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name runtime.ScopeHolder).
package runtime;

public class ScopeHolder extends h0.l0_2 {
    public final zh.c0_2 coroutineScope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = a;
    }
}
