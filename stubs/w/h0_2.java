// Stand-in for the default contentType lambda of LazyListScope.items, { null } (obfuscated name w.h0_2).
package w;

public final class h0_2 implements oh.l_2<Object, Object> {
    public static final h0_2 b = new h0_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
