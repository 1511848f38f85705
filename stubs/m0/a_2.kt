// Stand-in for Links of Compose runtime's PersistentOrderedSet (obfuscated name m0.a_2; a = previous, b = next).
package m0

class a_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    constructor() : this(b2.b_2.c, b2.b_2.c)
}
