// Stand-in for PersistentOrderedSetIterator of Compose runtime (obfuscated name m0.c_2): walks the links from the first element.
package m0

class c_2<E>(private val map: Map<E, a_2>, private var next: Any?) : Iterator<E> {
    override fun hasNext(): Boolean = next !== b2.b_2.c

    @Suppress("UNCHECKED_CAST")
    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val element = next as E
        next = map.getValue(element).b
        return element
    }
}
