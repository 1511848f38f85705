// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name ci.f1_2); a Flow with a current value.
package ci;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface f1_2<T> extends r0_2<T> {
    T getValue();

    /** Gives a served StateFlow this name. */
    static <T> f1_2<T> of(StateFlow<? extends T> flow) {
        return new f1_2<T>() {
            @Override
            public T getValue() {
                return flow.getValue();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                return ((StateFlow<T>) flow).collect(collector, continuation);
            }
        };
    }
}
