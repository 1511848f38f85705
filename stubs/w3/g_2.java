// Stand-in for androidx.paging.compose.LazyPagingItemsKt (obfuscated name w3.g_2): a = collectAsLazyPagingItems (and an
// unused static field of the same name).
package w3;

public final class g_2 {
    public static v3.f0 a = new v3.f0();

    private g_2() {
    }

    /** collectAsLazyPagingItems(flow): one LazyPagingItems per flow, kept in a slot. */
    public static a_2<?> a(ci.g_2<?> flow, h0.h_2 composer) {
        return (a_2<?>) composestub.Effects.remember(composer, new Object[] {flow}, () -> new a_2<>(flow));
    }
}
