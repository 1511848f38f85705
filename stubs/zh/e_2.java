// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name zh.e_2: g = launch$default, start as an int).
package zh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job g(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Ignores the defaults bitmask, which Kotlin's launch$default uses to default context and
        // start.
        return BuildersKt.launch(scope, ctx, CoroutineStart.values()[start], block);
    }
}
