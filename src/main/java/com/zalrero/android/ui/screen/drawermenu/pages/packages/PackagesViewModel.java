/*
 * Holds the package list, payment and purchase state for the subscription screens, backed by three
 * repositories passed to the constructor. Only four state objects exist, and each is stored under
 * several field names, so a write through any one name shows up under all the others. getPackages
 * hands this view model to a loader function, which fills the list state.
 */
package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.packages2.PackagesRepository;

import app.state.StateHolder;

import payment.PaymentRepository;

import app.ui.main.d_2;

import com.zalrero.android.data.model.packages.AllPackages;

import resource.ResourceState;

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
    // The names the screens read: the list (Subscription), the payment link, the purchase and the days left (Header).
    public final ParcelableSnapshotMutableState<ResourceState<AllPackages>> packages;
    public final ParcelableSnapshotMutableState<ResourceState<AllPackages>> packagesState;
    public final ParcelableSnapshotMutableState<ResourceState<String>> paymentUrl;
    public final ParcelableSnapshotMutableState<ResourceState<String>> paymentUrlState;
    public final ParcelableSnapshotMutableState<ResourceState<kotlin.Unit>> purchaseResult;
    public final ParcelableSnapshotMutableState<ResourceState<Integer>> subscriptionState;

    public PackagesViewModel(PackagesRepository packagesRepo, PaymentRepository paymentRepo, StateHolder payBuyStoreRepo) {
        this.packagesRepo = packagesRepo;
        this.paymentRepo = paymentRepo;
        this.payBuyStoreRepo = payBuyStoreRepo;
        // Field aliasing: tmp backs selectedPackage, packages and their other names. tmp2 backs
        // currentPayment and paymentUrl. tmp4 backs purchaseState and purchaseResult. tmp5 backs
        // paymentError and subscriptionState. For example, writing packagesState also changes what
        // selectedPackage returns. Before giving any of these names a new meaning, check every
        // reader of the shared object.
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
        // These typed names reuse the raw states created above. The compiler therefore does not
        // check that values written through the raw names match the generic types declared here.
        this.packages = tmp;
        this.packagesState = tmp;
        this.paymentUrl = tmp2;
        this.paymentUrlState = tmp2;
        this.purchaseResult = tmp4;
        this.subscriptionState = tmp5;
    }

    /** Loads package/all for the given store type (1 = Cafe Bazaar) into packages. */
    public void getPackages(int paymentStore) {
        // The store type is passed through unchanged. The loader receives this view model itself,
        // so it can write the shared packages state.
        app.packages.ui.PackagesListLoaderKt.loadPackagesList(this, paymentStore, 0);
    }
}
