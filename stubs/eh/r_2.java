// Stand-in for kotlin.collections.CollectionsKt (obfuscated name eh.r_2: m1 = toList, V0 = getOrNull).
package eh;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> List<T> m1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> T V0(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
