// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name c0.n0_2).
package c0;

public class n0_2 {
    public final kotlin.jvm.functions.Function1<?, ?> onSearch;

    /** default-args constructor: only onSearch given. */
    public n0_2(kotlin.jvm.functions.Function1<?, ?> onSearch, int mask) {
        this.onSearch = onSearch;
    }
}
