// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name ph.z_2; field a = element). The served ObjectRef is final.
package ph;

public final class z_2<T> {
    public T a;
}
