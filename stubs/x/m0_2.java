// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name x.m0_2).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface m0_2 {
    /** items(count, key, span, contentType, itemContent). */
    void a(int count, Function1 key, Function2 span, Function1 contentType,
           Function4 itemContent);

    /** item(key, contentType, content). */
    void c(Object key, Object contentType, Function3 content);
}
