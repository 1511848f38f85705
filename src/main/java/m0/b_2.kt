/*
 * Keeps an insertion-ordered set as a linked chain inside map c. The fields a and b hold the first
 * and last elements, each element maps to a link pair holding its neighbours, and b2.b_2.c marks a
 * missing neighbour. Adding and removing return new instances. Iteration starts from a, and the
 * companion's d holds the empty chain.
 */
package m0

import eh.g_2
import j0.e_2
import l0.c_2

class b_2<E>(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: c_2<E, a_2>,
) : g_2<E>(), e_2<E> {

    private val Any?.nullSafeHashCode
        get() = hashCode()

    override fun remove(element: E): b_2<E> {
        val links = c[element] ?: return this
        var newMap = c
        val newRoot = c.a.v(element.nullSafeHashCode, 0, element)
        if (c.a !== newRoot) {
            newMap =
                if (newRoot == null) c_2.c else c_2(newRoot, c.b - 1)
        }
        // Splices around the removed element so that its predecessor and successor point at each
        // other.
        if (links.a !== b2.b_2.c) {
            val prevLinks = newMap[links.a]!!
            newMap = newMap.a(links.a as E, a_2(prevLinks.a, links.b))
        }
        if (links.b !== b2.b_2.c) {
            val nextLinks = newMap[links.b]!!
            newMap = newMap.a(links.b as E, a_2(links.a, nextLinks.b))
        }
        // A removed end hands its place to its neighbour; removing the only element leaves both
        // ends as the marker.
        return b_2(
            a = if (links.a === b2.b_2.c) links.b else a,
            b = if (links.b === b2.b_2.c) links.a else b,
            c = newMap
        )
    }

    override fun iterator(): Iterator<E> =
        m0.c_2(c, a)

    /**
     * Re-adding a present element returns this, so the element keeps its first position.
     */
    override fun b0(element: E): b_2<E> =
        if (c.containsKey(element)) this
        else if(isEmpty()) {
            val newLinks = a_2()
            b_2(
                a = element,
                b = element,
                c = c.a(element, newLinks),
            )
        } else {
            // Appends after the current last element, linking it forward to the new element and
            // the new element back to it.
            val prevKey = b
            val links = c[prevKey]!!
            b_2(
                a = a,
                b = element,
                c = c
                    .a(prevKey as E, a_2(links.a, element))
                    .a(element, a_2(prevKey, b2.b_2.c)),
            )
        }

    override val size: Int
        get() = c.b

    override fun contains(element: E): Boolean = c.containsKey(element)

    companion object {
        @JvmField
        val d = b_2<Any?>(
            a = b2.b_2.c,
            b = b2.b_2.c,
            c = c_2.c
        )
    }
}
