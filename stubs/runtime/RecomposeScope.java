// Stand-in for androidx.compose.runtime.RecomposeScope (invented name runtime.RecomposeScope): top scope type.
package runtime;

import kotlin.jvm.functions.Function2;

public interface RecomposeScope {
    /** updateScope: block re-runs the composable with (composer, changed). */
    void updateScope(Function2<?, ?, ?> block);
}
