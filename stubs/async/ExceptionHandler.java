// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (invented name async.ExceptionHandler; Key.INSTANCE is
// the served handler key, so kotlinx finds the handler in a context).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    /** Hides the served companion field Key, so that ExceptionHandler.Key.INSTANCE reads as the code writes it. */
    KeyHolder Key = new KeyHolder();

    void handleException(coroutines.ExecutionContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(coroutines.ExecutionContext.of(context), exception);
    }

    final class KeyHolder {
        public final CoroutineContext.Key<CoroutineExceptionHandler> INSTANCE = CoroutineExceptionHandler.Key;

        private KeyHolder() {
        }
    }
}
