// Stand-in for kotlin.jvm.internal.Lambda (invented name jvmsupport.ArityLambda); a thin subtype of ph.l_2.
package jvmsupport;

public abstract class ArityLambda<R> extends ph.l_2<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
