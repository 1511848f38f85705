// Stand-in for the rememberCoroutineScope outline (invented name scopes.ScopeHolders; obfuscated c1.m_2.i).
package scopes;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    /** holder = ScopeHolder(scope); composer.updateRememberedValue(holder); holder. */
    public static Object remember(kotlinx.coroutines.CoroutineScope scope, runtime.Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.C(holder);
        return holder;
    }
}
