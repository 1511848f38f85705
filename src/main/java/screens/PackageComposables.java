package screens;

import app.packages.ui.PurchaseButtonComposables;

/** The package card's button content: the shared "buy" button text. */
public final class PackageComposables {
    public static final o0.a_2 buttonContent = PurchaseButtonComposables.purchaseButtonComposable;
}
