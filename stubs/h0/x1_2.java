// Stand-in for androidx.compose.runtime.ScopeUpdateScope (obfuscated name h0.x1_2).
package h0;

import kotlin.jvm.functions.Function2;

public interface x1_2 extends runtime.ScopeUpdateScope {
    /** updateScope under its obfuscated name. */
    void a(Function2<?, ?, ?> block);
}
