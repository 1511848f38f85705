// Stand-in for kotlin.jvm.internal.TypeIntrinsics (invented name runtime.TypeCasts).
package runtime;

public final class TypeCasts {
    private TypeCasts() {
    }

    /** asMutableCollection(obj). */
    public static java.util.Collection<Object> asMutableCollection(Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(obj);
    }
}
