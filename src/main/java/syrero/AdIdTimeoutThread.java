/*
 * A thread that starts itself in its constructor and waits up to timeoutMillis for finishedLatch
 * to reach zero. If the latch is counted down in time, run returns without touching the client. On
 * timeout or interruption, it calls zza() on the client if the client is still reachable through
 * the weak reference, and then sets timedOut.
 */
package syrero;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.util.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@VisibleForTesting
public final class AdIdTimeoutThread extends Thread {
    /**
     * The thread holds the client only weakly, so the client can be collected while the thread
     * waits; then run finds null and does nothing.
     */
    public final WeakReference<AdvertisingIdClient> clientRef;

    public final long timeoutMillis;
    public final CountDownLatch finishedLatch;
    public boolean timedOut;

    public AdIdTimeoutThread(AdvertisingIdClient clientRef, long timeoutMillis) {
        this.clientRef = new WeakReference<>(clientRef);
        this.timeoutMillis = timeoutMillis;
        // A count of 1 means a single countDown before the timeout lets run return early.
        this.finishedLatch = new CountDownLatch(1);
        this.timedOut = false;
        // All fields are assigned before start, and Thread.start makes those writes visible to
        // run.
        this.start();
    }

    @Override
    public final void run() {
        try {
            // await returns false on timeout. For example, timeoutMillis = 0 with no countDown
            // returns false at once and takes the zza path.
            if (finishedLatch.await(timeoutMillis, TimeUnit.MILLISECONDS)) return;
            AdvertisingIdClient advertisingIdClient = clientRef.get();
            if (advertisingIdClient != null) {
                advertisingIdClient.zza();
                this.timedOut = true;
            }
        } catch (InterruptedException e) {
            // An interruption is handled the same way as a timeout, including setting timedOut
            // when the client is still present.
            AdvertisingIdClient advertisingIdClient = clientRef.get();
            if (advertisingIdClient != null) {
                advertisingIdClient.zza();
                this.timedOut = true;
            }
        }
    }
}
