// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.Lambda); a thin subtype of ph.l_2.
package jvm;

public abstract class Lambda<R> extends ph.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
