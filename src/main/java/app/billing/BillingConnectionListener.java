/*
 * Holds what BillingManager.b passes when it starts a BillingClient connection: two executors and
 * the manager itself, kept as a q_2.
 */
package app.billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.yandex.metrica.impl.ob.q_2;

import java.util.concurrent.Executor;

public final class BillingConnectionListener implements BillingClientStateListener {
    public final q_2 purchaseConfig;
    public final Executor uiExecutor;
    public final Executor workerExecutor;

    public BillingConnectionListener(Executor executor, Executor executor2, BillingManager purchaseConfig) {
        this.workerExecutor = executor;
        this.uiExecutor = executor2;
        this.purchaseConfig = purchaseConfig;
    }
}
