// Stand-in for com.google.common.collect.RegularImmutableMap (obfuscated name dc.n0_2).
package dc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class n0_2<K, V> extends v_2<K, V> {
    private final Map<K, V> map;

    private n0_2(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    /** create(size, alternatingKeysAndValues). */
    @SuppressWarnings("unchecked")
    public static <K, V> n0_2<K, V> h(int size, Object[] alternatingKeysAndValues) {
        // Null keys and values are accepted here, whereas Guava throws NullPointerException for
        // them.
        Map<K, V> m = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            K k = (K) alternatingKeysAndValues[2 * i];
            if (m.containsKey(k)) {
                throw new IllegalArgumentException("Multiple entries with same key: " + k);
            }
            m.put(k, (V) alternatingKeysAndValues[2 * i + 1]);
        }
        return new n0_2<>(m);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
