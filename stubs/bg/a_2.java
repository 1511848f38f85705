// Stand-in for an R8-merged class (obfuscated name bg.a_2): Updater / ComposablesKt, painterResource, material Card, Color, coerceIn, listOf, until.
package bg;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** paging cachedIn(flow, scope): the first PagingData the flow gives is kept and handed to every later collector,
     *  so a list shown again keeps its loaded pages. */
    @SuppressWarnings("unchecked")
    public static ci.g_2 t(ci.g_2 flow, kotlinx.coroutines.CoroutineScope scope) {
        Object[] cached = {null};
        return new ci.g_2<Object>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                if (cached[0] != null) {
                    return collector.emit(cached[0], continuation);
                }
                return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, next) -> {
                    cached[0] = value;
                    return collector.emit(value, next);
                }, continuation);
            }
        };
    }

    /** Updater.set(composer, value, block): node properties are not kept here. */
    public static void w0(runtime.Composer composer, Object value, Function2 block) {
    }

    /** ComposablesKt.invalidApplier(). */
    public static void a0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater constructor-impl. */
    public static runtime.Composer H(runtime.Composer composer) {
        return composer;
    }

    /** painterResource(id). */
    public static b1.c_2 n0(int resId, runtime.Composer composer) {
        return new b1.c_2(resId);
    }

    /** material Card(modifier, shape, backgroundColor, border, elevation, content): a node carrying the modifier's click. */
    public static void a(t0.h_2 modifier, Object shape, long backgroundColor, Object border, float elevation,
                         Function2 content, runtime.Composer composer, int changed, int defaults) {
        composeui.Layouts.group("Card", null, composeui.Mod.clickOf(modifier), null,
                () -> content.invoke(composer, 0));
    }

    /** Color(argb). */
    public static long h(long argb) {
        return argb;
    }

    /** coerceIn. */
    public static float B(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** listOf(vararg). */
    public static <T> java.util.List<T> h0(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** until (IntRange as uh.f_2, whose iterator is uh.e_2). */
    public static uh.f_2 F0(int from, int to) {
        return new uh.f_2(from, to - 1);
    }

    /** a float modifier extension (alpha-like) on screen roots: changes nothing here. */
    public static t0.h_2 l(t0.h_2 modifier, float value) {
        return modifier;
    }

    /** icon ImageVector (collapsed state). */
    public static c1.c_2 W() {
        return c1.c_2.named("Filled.KeyboardArrowDown");
    }

    /** DownloadX download(url): the one download task for the URL. */
    public static vj.h_2 J(String url) {
        return vj.h_2.download(url);
    }
}
