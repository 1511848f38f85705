// Stand-in for LazyGridDslKt.LazyVerticalGrid (invented name grid.LazyGrid).
package grid;

public final class LazyGrid {
    private LazyGrid() {
    }

    public static void verticalGrid(x.c_2 columns, t0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                                    Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                    boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed,
                                    int defaults) {
        x.h_2.a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
