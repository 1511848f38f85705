// Stand-in for an R8-merged class (obfuscated name androidx.compose.ui.platform.x_2): Hilt Contexts and ApplicationContextModule, Result.throwOnFailure, OkHttp header, Flow.launchIn.
package androidx.compose.ui.platform;

import android.app.Application;
import android.content.Context;

public class x_2 {
    /** Hilt Contexts.getApplication(context). */
    public static Application I(Context context) {
        Context c = context;
        while (!(c instanceof Application) && c instanceof android.content.ContextWrapper) {
            Context base = ((android.content.ContextWrapper) c).getBaseContext();
            if (base == null || base == c) break;
            c = base;
        }
        if (c instanceof Application) return (Application) c;
        return (Application) context.getApplicationContext();
    }

    /** kotlin ResultKt.throwOnFailure(result). */
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** OkHttp Response.header(name) (null if absent). */
    public static String M(okhttp3.Response response, String name) {
        return response.header(name);
    }

    /** The same header lookup on a Retrofit response (http.HttpResponse): "" if absent. */
    public static String M(rest.RestResponse<?> response, String name) {
        String value = response.response.headers().get(name);
        return value == null ? "" : value;
    }

    /** kotlinx FlowKt.launchIn(flow, scope). */
    public static kotlinx.coroutines.Job T(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
