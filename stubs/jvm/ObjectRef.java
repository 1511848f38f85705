// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name jvm.ObjectRef).
package jvm;

public final class ObjectRef<T> {
    public T element;
}
