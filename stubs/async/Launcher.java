// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name async.Launcher); delegates to zh.e_2.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int defaults) {
        return zh.e_2.g(scope, context, start, block, defaults);
    }
}
