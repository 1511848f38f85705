// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name w.e_2): every item is recorded.
package w;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content). */
    public static void a(t0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         runtime.Composer composer, int changed, int defaults) {
        composeui.Lazy.list("List", modifier, composer, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content). */
    public static void b(t0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         runtime.Composer composer, int changed, int defaults) {
        composeui.Lazy.list("Row", modifier, composer, content);
    }
}
