// Stand-in for androidx.compose.foundation.CanvasKt (obfuscated name s.q_2): nothing is drawn.
package s;

public final class q_2 {
    private q_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(t0.h_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
    }
}
