// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name v.f_2).
package v;

public final class f_2 {
    private f_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static m1.c0_2 c(t0.a_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return m1.c0_2.NONE;
    }

    /** Box(modifier) without content: a layout node carrying the modifier's click. */
    public static void a(t0.h_2 modifier, runtime.Composer composer, int changed) {
        composestub.UiTree.add("Box", null, null, composeui.Mod.clickOf(modifier), null);
    }
}
