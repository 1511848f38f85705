// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name jvm.BooleanRef).
package jvm;

public final class BooleanRef {
    public boolean element;
}
