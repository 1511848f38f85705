// Stand-in helper for Compose lazy lists and grids (no library counterpart): every item runs at once and is recorded.
package composeui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The one scope object behind LazyListScope / LazyGridScope (content receiver) and LazyItemScope /
 * LazyGridItemScope / LazyGridItemSpanScope (item receiver), under all their names.
 */
public final class Lazy implements w.j0_2, app.ui.layout.j0_2, x.m0_2, grid.LazyGridScope, w.f_2, x.w_2, x.y_2,
        androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope {
    private final runtime.Composer composer;
    private int count;

    public Lazy(runtime.Composer composer) {
        this.composer = composer;
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: a "List" node holding one "Item" node per item. */
    public static void list(String kind, Object modifier, runtime.Composer composer, Function1 content) {
        Lazy scope = new Lazy(composer);
        Layouts.group(kind, null, Mod.clickOf(modifier), null, () -> content.invoke(scope));
    }

    private void run(Object key, Runnable body) {
        int index = count++;
        composer.e(key != null ? key.hashCode() : 0x4c000000 + index);
        try {
            Layouts.group("Item", null, null, null, body);
        } finally {
            composer.G();
        }
    }

    /** item(key, contentType, content). */
    @Override
    public void c(Object key, Object contentType, Function3 content) {
        run(key, () -> content.invoke(this, composer, 0));
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void a(int n, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < n; i++) {
            final int index = i;
            run(key != null ? key.invoke(i) : null, () -> itemContent.invoke(this, index, composer, 0));
        }
    }

    /** items(count, key, itemContent). */
    @Override
    public void b(int n, Function1 key, Function4 itemContent) {
        a(n, key, null, itemContent);
    }

    /** grid items(count, key, span, contentType, itemContent). */
    @Override
    public void a(int n, Function1 key, kotlin.jvm.functions.Function2 span,
                  Function1 contentType, Function4 itemContent) {
        a(n, key, contentType, itemContent);
    }

    /** LazyItemScope modifier (fillParentMaxWidth / animateItemPlacement): changes nothing here. */
    @Override
    public t0.h_2 a(t0.h_2 modifier) {
        return modifier;
    }

    /** Kotlin LazyListScope.item. */
    public void item(Object key, Object contentType, Function1 content) {
        run(key, () -> content.invoke(this));
    }

    /** Kotlin LazyListScope.items(count). */
    public void items(int n, Function1 key, kotlin.jvm.functions.Function2 itemContent) {
        for (int i = 0; i < n; i++) {
            final int index = i;
            run(key != null ? key.invoke(i) : null, () -> itemContent.invoke(this, index));
        }
    }
}
