/*
 * Empty PurchasesUpdatedListener; BillingManager.b attaches a new one to each BillingClient it
 * builds.
 */
package app.billing;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class PurchaseUpdateListener implements PurchasesUpdatedListener {
}
