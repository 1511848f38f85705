// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (never called here).
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    default void onPurchasesUpdated(Object billingResult, java.util.List<?> purchases) {
    }
}
