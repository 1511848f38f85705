/*
 * Holds the app context, a UI executor, a worker executor, storage, tracker and config, and hands
 * them out through the r_2 and q_2 accessor methods. A listener must be set through a(p_2) before
 * b() does anything. b() then builds a BillingClient on the worker executor, with a
 * PurchaseUpdateListener and pending purchases enabled. It starts that client's connection with a
 * BillingConnectionListener carrying both executors and this manager.
 */
package app.billing;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.yandex.metrica.impl.ob.j_2;
import com.yandex.metrica.impl.ob.k_2;
import com.yandex.metrica.impl.ob.p_2;
import com.yandex.metrica.impl.ob.q_2;
import com.yandex.metrica.impl.ob.r_2;
import com.yandex.metrica.impl.ob.s_2;
import com.yandex.metrica.impl.ob.t_2;
import com.yandex.metrica.impl.ob.v_2;

import java.util.concurrent.Executor;

import wf.f_2;

public final class BillingManager implements r_2, q_2 {
    public final Context context;
    public final t_2 config;
    /**
     * Null until a(p_2) sets it; while it is null, b() starts no connection.
     */
    public p_2 purchaseListener;
    public final s_2 storage;
    public final v_2 tracker;
    public final Executor uiExecutor;
    public final Executor workerExecutor;

    /**
     * The first executor becomes the UI executor and the second the worker executor.
     */
    public BillingManager(Context context, Executor executor, Executor executor2, j_2 storage, k_2 tracker, t_2 config) {
        this.context = context;
        this.uiExecutor = executor;
        this.workerExecutor = executor2;
        this.storage = storage;
        this.tracker = tracker;
        this.config = config;
    }

    /**
     * The anonymous f_2 task in b() reads the context and executors through these static
     * accessors.
     */
    public static Context getContext(BillingManager manager) {
        return manager.context;
    }

    public static Executor getUiExecutor(BillingManager manager) {
        return manager.uiExecutor;
    }

    public static Executor getWorkerExecutor(BillingManager manager) {
        return manager.workerExecutor;
    }

    @Override
    public final Executor a() {
        return this.uiExecutor;
    }

    @Override
    public final synchronized void a(p_2 notifier) {
        this.purchaseListener = notifier;
    }

    @Override
    public final void b() throws Throwable {
        // The listener is read once into a local and only checked for null; it is not handed to
        // the client or the connection listener.
        p_2 listener = this.purchaseListener;
        if (listener != null) {
            this.workerExecutor.execute(new f_2() {
                @Override
                public final void a() {
                    // A new BillingClient and PurchaseUpdateListener are built on every call to
                    // b(), even when an earlier client exists.
                    BillingClient build = BillingClient.newBuilder(BillingManager.getContext(BillingManager.this)).setListener(new PurchaseUpdateListener()).enablePendingPurchases().build();
                    Executor executor = BillingManager.getUiExecutor(BillingManager.this);
                    Executor executor2 = BillingManager.getWorkerExecutor(BillingManager.this);
                    BillingManager manager = BillingManager.this;
                    new BillingMainThreadSetup();
                    build.startConnection(new BillingConnectionListener(executor, executor2, manager));
                }
            });
        }
    }

    @Override
    public final Executor c() {
        return this.workerExecutor;
    }

    @Override
    public final t_2 d() {
        return this.config;
    }

    @Override
    public final s_2 e() {
        return this.storage;
    }

    @Override
    public final v_2 f() {
        return this.tracker;
    }
}
