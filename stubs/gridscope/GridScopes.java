// Stand-in for LazyGridScope.items$default (invented name gridscope.GridScopes); the same as nc.m_2.c.
package gridscope;

public final class GridScopes {
    private GridScopes() {
    }

    /** items$default(scope, count, span, itemContent, mask). */
    public static void items(x.m0_2 scope, int count, Object span, Object itemContent, int mask) {
        nc.m_2.c(scope, count, (kotlin.jvm.functions.Function2) span, (kotlin.jvm.functions.Function4) itemContent, mask);
    }
}
