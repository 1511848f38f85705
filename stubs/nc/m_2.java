// Stand-in for LazyGridScope default-argument helpers item$default / items$default (obfuscated name nc.m_2).
package nc;

public final class m_2 {
    private m_2() {
    }

    /** items$default(scope, count, span, itemContent, mask). */
    public static void c(x.m0_2 scope, int count, kotlin.jvm.functions.Function2 span,
                         kotlin.jvm.functions.Function4 itemContent, int mask) {
        scope.a(count, null, span, null, itemContent);
    }

    /** item$default(scope, key, span, content, mask). */
    public static void a(x.m0_2 scope, Object key, kotlin.jvm.functions.Function2 span,
                         kotlin.jvm.functions.Function3 content, int mask) {
        scope.c(key, null, content);
    }
}
