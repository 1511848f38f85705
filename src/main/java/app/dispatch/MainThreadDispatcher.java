/*
 * Creates a Handler on the main Looper whose callback takes only messages whose what is 0, casts
 * their obj to PendingRequest and checks it while holding lock. For any other code the callback
 * returns false, so the Handler's own handleMessage receives the message instead.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MainThreadDispatcher {
    public static MainThreadDispatcher instance;
    public final Object lock = new Object();

    public static final class PendingRequest {
    }

    public MainThreadDispatcher() {
        new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override // android.os.Handler.Callback
            public final boolean handleMessage(Message message) {
                if (message.what != 0) {
                    return false;
                }
                MainThreadDispatcher mainThreadDispatcher = MainThreadDispatcher.this;
                PendingRequest pendingRequest = (PendingRequest) message.obj;
                // lock is public, so outside code that synchronizes on it is serialized with this
                // check.
                synchronized (mainThreadDispatcher.lock) {
                    // A message without a request is treated as a fatal error.
                    if (pendingRequest == null) {
                        throw null;
                    }
                }
                return true;
            }
        });
    }
}
