// Stand-in for androidx.activity.compose.BackHandlerKt (obfuscated name d.g_2): the latest enabled handler takes back presses.
package d;

public final class g_2 {
    private g_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, h0.h_2 composer, int changed, int defaults) {
        composestub.Composition c = composestub.Composition.current();
        if (enabled && c != null && c.activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) c.activity).setBackHandler(onBack, c.runs);
        }
    }
}
