// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name w.j0_2).
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j0_2 {
    /** item(key, contentType, content). */
    void c(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType, itemContent). */
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
