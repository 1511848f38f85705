// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name util.Lists).
package util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
