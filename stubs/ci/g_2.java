// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name ci.g_2).
package ci;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends Flow<T> {

    /** Gives a served Flow this name; the same object when it already has it. */
    @SuppressWarnings("unchecked")
    static <T> g_2<T> of(Flow<? extends T> flow) {
        if (flow == null || flow instanceof g_2) {
            return (g_2<T>) flow;
        }
        return new g_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                return ((Flow<T>) flow).collect(collector, continuation);
            }
        };
    }
}
