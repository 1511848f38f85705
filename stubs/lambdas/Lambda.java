// Stand-in for kotlin.jvm.internal.Lambda (invented name lambdas.Lambda); a thin subtype of ph.l_2.
package lambdas;

public abstract class Lambda<R> extends ph.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
