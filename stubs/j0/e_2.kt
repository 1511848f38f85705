// Stand-in for kotlinx.collections.immutable.PersistentSet as shipped in Compose runtime (obfuscated name j0.e_2).
package j0

interface e_2<E> : Set<E> {
    /** remove(element): a set without element. */
    fun remove(element: E): e_2<E>

    /** add(element): a set with element. */
    fun b0(element: E): e_2<E>
}
