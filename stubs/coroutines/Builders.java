// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.Builders); delegates to zh.e_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int defaults) {
        return zh.e_2.g(scope, context, start, block, defaults);
    }
}
