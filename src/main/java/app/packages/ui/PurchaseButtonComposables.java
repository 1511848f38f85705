/*
 * Builds one shared composable lambda from the PurchaseButtonContent singleton.
 */
package app.packages.ui;

public final class PurchaseButtonComposables {
    public static o0.a_2 purchaseButtonComposable = b2.b_2.A(-485312498, PurchaseButtonContent.INSTANCE, false);
}
