// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope under every name).
package composestub;

import kotlin.jvm.functions.Function2;

/**
 * Returned by endRestartGroup. The content runs again as a whole when state changes, which re-runs the
 * composable this block would restart; the block is kept and can be run alone by recompose().
 */
public final class Scope implements androidx.compose.runtime.ScopeUpdateScope {
    private final Composition composition;
    public Function2<Object, Object, ?> block;

    public Scope(Composition composition) {
        this.composition = composition;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Function2<?, ?, ?> block) {
        this.block = (Function2<Object, Object, ?>) block;
    }

    @Override
    public void updateScope(Function2<?, ?, ?> block) {
        a(block);
    }

    /** Asks the composition to run again (which re-runs this scope's composable). */
    public void invalidate() {
        composition.invalidate();
    }
}
