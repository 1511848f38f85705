// Stand-in for the paging-compose items { } lambda (obfuscated name w3.f_2): item content for index i gets items.get(i).
package w3;

public final class f_2 implements oh.r_2<Object, Object, Object, Object, Object> {
    private final Object itemContent;
    private final a_2<?> items;

    public f_2(Object itemContent, a_2<?> items) {
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object P(Object scope, Object index, Object composer, Object changed) {
        Object item = items.b(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent)
                .invoke(scope, item, composer, 0);
    }
}
