// Stand-in for androidx.compose.ui.layout.LayoutKt (obfuscated name m1.r_2).
package m1;

public final class r_2 {
    private r_2() {
    }

    /** materializerOf(modifier): when run (right after the layout node is made) it puts the modifier's click on that node. */
    public static o0.a_2 b(t0.h_2 modifier) {
        return composeui.Layouts.materializer(modifier);
    }
}
