// Stand-in for kotlin.collections.MapsKt (obfuscated name eh.c0_2: X = toMutableMap).
package eh;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class c0_2 {
    private c0_2() {
    }

    public static <K, V> Map<K, V> X(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
