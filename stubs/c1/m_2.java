// Stand-in for the rememberCoroutineScope outline (obfuscated name c1.m_2).
package c1;

public final class m_2 {
    private m_2() {
    }

    /** w = CompositionScopedCoroutineScopeCanceller(scope); composer.updateRememberedValue(w); w. */
    public static Object i(kotlinx.coroutines.CoroutineScope scope, runtime.Composer composer) {
        h0.l0_2 w = new h0.l0_2(scope);
        composer.C(w);
        return w;
    }
}
