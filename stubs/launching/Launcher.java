// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name launching.Launcher).
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Calls the real launch, but a non-context argument becomes EmptyCoroutineContext and mask is
 * ignored.
 */
public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block) with the defaults of mask (start 0 = DEFAULT). */
    @SuppressWarnings("unchecked")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
                             kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, ctx, CoroutineStart.values()[start],
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
