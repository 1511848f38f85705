// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name app.ui.layout.j0_2).
package app.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j0_2 {
    /** items(count, key, contentType, itemContent). */
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** items(count, key, itemContent). */
    void b(int count, Function1 key, Function4 itemContent);

    /** item(key, contentType, content). */
    void c(Object key, Object contentType, Function3 content);
}
