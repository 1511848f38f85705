// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name ph.l_2).
package ph;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
