// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name h0.l0_2).
package h0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Remembered holder of rememberCoroutineScope's scope (a); the scope is cancelled when the slot is dropped. */
public class l0_2 implements composestub.Forgettable {
    public final zh.c0_2 a;

    public l0_2(CoroutineScope scope) {
        this.a = composestub.UiScope.of(scope);
    }

    @Override
    public void forget() {
        CoroutineScopeKt.cancel(a, null);
    }
}
