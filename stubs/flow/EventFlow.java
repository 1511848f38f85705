// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (invented name flow.EventFlow); hands on to the served one.
package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class EventFlow {
    public final MutableSharedFlow<Object> delegate;

    public EventFlow(MutableSharedFlow<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return delegate.emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }
}
