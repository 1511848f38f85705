// Stand-in for kotlin.collections.AbstractSet (obfuscated name eh.g_2).
package eh

abstract class g_2<E> protected constructor() : AbstractSet<E>()
