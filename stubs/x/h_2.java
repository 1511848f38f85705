// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (obfuscated name x.h_2): every item is recorded.
package x;

public final class h_2 {
    private h_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     *  flingBehavior, userScrollEnabled, content). */
    public static void a(c_2 columns, t0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
                         int changed, int defaults) {
        composeui.Lazy.list("Grid", modifier, composer, content);
    }
}
