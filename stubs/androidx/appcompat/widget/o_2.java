// Stand-in for an R8-merged class (obfuscated name androidx.appcompat.widget.o_2): colorResource, placeholder, lerp, a file's content URI, a job context.
package androidx.appcompat.widget;

import android.content.Context;

public final class o_2 {
    private o_2() {
    }

    /** colorResource(id): the colour read through LocalContext. */
    public static long k(int colorRes, runtime.Composer composer) {
        Context context = (Context) composer.B(androidx.compose.ui.platform.f0.b_4);
        return context.getColor(colorRes) & 0xFFFFFFFFL;
    }

    /** accompanist Modifier.placeholder(visible = true, color, shape, highlight): nothing is drawn. */
    public static t0.h_2 B(t0.h_2 modifier, long color, Object shape, Object highlight) {
        return modifier;
    }

    /** lerp(start, stop, fraction). */
    public static float v(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** the file as a URI string for the player: its content URI from the app's FileProvider ("<package>.provider"). */
    public static String A(Context context, java.io.File file) {
        return r2.d_2.getUriForFile(context, context.getPackageName() + ".provider", file).toString();
    }

    /** SupervisorJob() + Dispatchers.IO, for a scope of background tasks. */
    public static kotlin.coroutines.CoroutineContext b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO());
    }
}
