// Stand-in for kotlinx.collections.immutable PersistentHashMap as shipped in Compose runtime (obfuscated name l0.c_2).
package l0

/** An immutable map: a is its node (the entries), b its size; a(key, value) returns a map with the entry put. */
class c_2<out K, out V>(@JvmField val a: Node<K, V>, @JvmField val b: Int) : AbstractMap<@UnsafeVariance K, V>() {
    override val entries: Set<Map.Entry<@UnsafeVariance K, V>>
        get() = a.entries.entries

    fun a(key: @UnsafeVariance K, value: @UnsafeVariance V): c_2<K, V> {
        val m = LinkedHashMap<K, V>(a.entries)
        m[key] = value
        return c_2(Node(m), m.size)
    }

    /** TrieNode stand-in: v(hash, shift, key) is remove; null when nothing is left. */
    class Node<out K, out V>(@JvmField val entries: Map<@UnsafeVariance K, V>) {
        fun v(hash: Int, shift: Int, key: @UnsafeVariance K): Node<K, V>? {
            if (!entries.containsKey(key)) return this
            val m = LinkedHashMap<K, V>(entries)
            m.remove(key)
            return if (m.isEmpty()) null else Node(m)
        }
    }

    companion object {
        /** EMPTY. */
        @JvmField
        val c: c_2<Nothing, Nothing> = c_2(Node(emptyMap()), 0)
    }
}
