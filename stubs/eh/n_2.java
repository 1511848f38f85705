// Stand-in for kotlin.collections.CollectionsKt (obfuscated name eh.n_2: I0 = collectionSizeOrDefault).
package eh;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int I0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
