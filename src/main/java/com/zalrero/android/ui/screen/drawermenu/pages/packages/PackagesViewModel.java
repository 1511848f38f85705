package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.packages2.PackagesRepository;

import app.state.StateHolder;

import payment.PaymentRepository;

import app.ui.main.d_2;

/**
 * Each mutableX and X pair below holds one shared state instance, so a write through the mutable
 * name is visible through the plain one.
 */
public final class PackagesViewModel extends ViewModel {
    public final PackagesRepository packagesRepo;
    public final PaymentRepository paymentRepo;
    public final StateHolder payBuyStoreRepo;
    public final ParcelableSnapshotMutableState mutableSelectedPackage;
    public final ParcelableSnapshotMutableState selectedPackage;
    public final ParcelableSnapshotMutableState mutableCurrentPayment;
    public final ParcelableSnapshotMutableState currentPayment;
    public final ParcelableSnapshotMutableState mutablePurchaseState;
    public final ParcelableSnapshotMutableState purchaseState;
    public final ParcelableSnapshotMutableState mutablePaymentError;
    public final ParcelableSnapshotMutableState paymentError;

    public PackagesViewModel(PackagesRepository packagesRepo, PaymentRepository paymentRepo, StateHolder payBuyStoreRepo) {
        this.packagesRepo = packagesRepo;
        this.paymentRepo = paymentRepo;
        this.payBuyStoreRepo = payBuyStoreRepo;
        // All four states are built from a null argument, so selected package, payment, purchase
        // state and error have no value until something writes them.
        ParcelableSnapshotMutableState tmp = d_2.f0(null);
        ParcelableSnapshotMutableState tmp2 = d_2.f0(null);
        this.mutableSelectedPackage = tmp;
        this.selectedPackage = tmp;
        this.mutableCurrentPayment = tmp2;
        this.currentPayment = tmp2;
        ParcelableSnapshotMutableState tmp4 = d_2.f0(null);
        ParcelableSnapshotMutableState tmp5 = d_2.f0(null);
        this.mutablePurchaseState = tmp4;
        this.purchaseState = tmp4;
        this.mutablePaymentError = tmp5;
        this.paymentError = tmp5;
    }
}
