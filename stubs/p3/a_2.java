// Stand-in for androidx.lifecycle.compose.FlowExtKt$collectAsStateWithLifecycle$1 (obfuscated name p3.a_2): the
// produceState producer that collects flow into the state while the lifecycle is at least minActiveState.
package p3;

import androidx.compose.runtime.ProduceStateScope;
import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class a_2 implements Function2<Object, Object, Object> {
    private final androidx.lifecycle.k_2 lifecycle;
    private final androidx.lifecycle.k_2.c_2 minActiveState;
    private final CoroutineContext context;
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public a_2(androidx.lifecycle.k_2 lifecycle, androidx.lifecycle.k_2.c_2 minActiveState, CoroutineContext context,
               Flow<?> flow, Continuation<?> completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = (Flow<Object>) flow;
    }

    /** invoke(produceStateScope, continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        final ProduceStateScope<Object> state = (ProduceStateScope<Object>) scope;
        // Collection always runs inside withContext here, while the androidx version collects
        // directly when the context is EmptyCoroutineContext.
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) lifecycle,
                Lifecycle.of(minActiveState),
                (s, c) -> kotlinx.coroutines.BuildersKt.withContext(context,
                        (s2, c2) -> flow.collect((value, c3) -> {
                            state.setValue(value);
                            return Unit.INSTANCE;
                        }, (Continuation<? super Unit>) c2), (Continuation<Object>) c),
                (Continuation<? super Unit>) continuation);
    }
}
