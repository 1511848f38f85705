// Stand-in for com.android.billingclient.api.BillingClient (Google Play Billing): there is no Play Store here, so a
// connection never completes; startConnection only records the listener.
package com.android.billingclient.api;

import android.content.Context;

public class BillingClient {
    public final Context context;
    public final PurchasesUpdatedListener purchasesListener;
    public volatile BillingClientStateListener stateListener;

    BillingClient(Context context, PurchasesUpdatedListener purchasesListener) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(BillingClientStateListener listener) {
        stateListener = listener;
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Records nothing, unlike the library's builder.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds with a null purchasesListener when setListener was skipped, where the library's
         * build throws.
         */
        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }
}
