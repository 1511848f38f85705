// Stand-in for com.android.billingclient.api.BillingClientStateListener (its callbacks are never called here).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    default void onBillingSetupFinished(Object billingResult) {
    }

    default void onBillingServiceDisconnected() {
    }
}
