// Stand-in for com.google.common.collect.ImmutableMap (obfuscated name dc.v_2; nested a_2 = Builder).
package dc;

import java.util.AbstractMap;

public abstract class v_2<K, V> extends AbstractMap<K, V> {
    /** ImmutableMap.Builder: a = alternatingKeysAndValues, b = size. */
    public static final class a_2<K, V> {
        public Object[] a;
        public int b;

        public a_2(int expectedSize) {
            a = new Object[2 * expectedSize];
        }

        /** put(key, value). */
        public a_2<K, V> a(Object key, Object value) {
            if (2 * (b + 1) > a.length) {
                a = java.util.Arrays.copyOf(a, Math.max(2 * (b + 1), a.length * 2));
            }
            a[2 * b] = key;
            a[2 * b + 1] = value;
            b++;
            return this;
        }
    }
}
