// Stand-in for an R8-merged class (obfuscated name ei.j_2): PaddingKt, ClipKt, GraphicsLayerModifierKt, grid items of paging items.
package ei;

import t0.h_2;

public final class j_2 {
    /** The merged class is also made as a plain object (DownloadStore keeps one). */
    public j_2() {
    }

    /** padding(start, top, end, bottom)$default. */
    public static h_2 H(h_2 m, float start, float top, float end, float bottom, int mask) {
        return m;
    }

    /** padding(start, top, end, bottom). */
    public static h_2 G(h_2 m, float start, float top, float end, float bottom) {
        return m;
    }

    /** padding(all). */
    public static h_2 D(h_2 m, float all) {
        return m;
    }

    /** padding(horizontal, vertical). */
    public static h_2 E(h_2 m, float horizontal, float vertical) {
        return m;
    }

    /** padding(horizontal, vertical)$default. */
    public static h_2 F(h_2 m, float horizontal, float vertical, int mask) {
        return m;
    }

    /** PaddingValues(horizontal, vertical)$default. */
    public static v.r0_2 e(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float vv = (mask & 2) != 0 ? 0f : vertical;
        return new v.r0_2(h, vv, h, vv);
    }

    /** clip(shape). */
    public static h_2 o(h_2 m, Object shape) {
        return m;
    }

    /** graphicsLayer { }: nothing is drawn. */
    public static h_2 x(h_2 m, kotlin.jvm.functions.Function1 block) {
        return m;
    }

    /** LazyGridScope.items(lazyPagingItems, itemContent): one item per loaded entry (reading it may load the next page). */
    @SuppressWarnings("unchecked")
    public static void B(x.m0_2 scope, w3.a_2 items, kotlin.jvm.functions.Function4 itemContent) {
        scope.a(items.c(), null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, items.b((Integer) index), composer, changed));
    }

    /** a composable Dp height (app bar height). */
    public static float s(runtime.Composer composer) {
        return 56f;
    }
}
