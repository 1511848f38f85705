/*
 * Purchase click handler for package items. invoke checks AppPreferences.preferences for a stored
 * phone number and then branches on $type. With type 1, it either starts a purchase through the
 * $paymentInfo connection, with result launchers registered on $this_registry and outcomes bound
 * by a ProductSubscriptionBinder, or it hands PaymentUnavailableMessage to zh.e_2.g when
 * $billing's state is not ng.h_2.a_2.a. With type 3, it passes the phone number and item id to a
 * CheckUpdateTransactionJob and raises $count. PackageItemsContent builds one handler per composed
 * item from its captured fields.
 */
package app.packages.ui;

import android.content.SharedPreferences;

import com.zalrero.android.data.model.packages.AllPackagesItem;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;

import e0.q4_2;

import h0.j1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import prefs.AppPreferences;

public final class PackageItemPurchaseHandler extends ph.l_2 implements oh.l_2 {
    public final ng.g_2 $billing;
    public final CafebazarViewModel $cafebazarViewModel;
    public final ng.i_2 $paymentInfo;
    public final androidx.activity.result.f_2 $this_registry;
    public final int $type;
    public final zh.c0_2 $scope;
    public final PackagesViewModel $viewModel;
    public final oh.a_2<Unit> $onFallback;
    public final q4_2 $state;
    public final j1_2<Integer> $quantity;
    public final j1_2<Integer> $count;

    public PackageItemPurchaseHandler(int type, ng.g_2 billing, CafebazarViewModel cafebazarViewModel, ng.i_2 paymentInfo, androidx.activity.result.f_2 registry, zh.c0_2 scope, PackagesViewModel packagesViewModel, oh.a_2<Unit> onFallback, q4_2 state, j1_2<Integer> quantity, j1_2<Integer> count) {
        super(1);
        this.$type = type;
        this.$billing = billing;
        this.$cafebazarViewModel = cafebazarViewModel;
        this.$paymentInfo = paymentInfo;
        this.$this_registry = registry;
        this.$scope = scope;
        this.$viewModel = packagesViewModel;
        this.$onFallback = onFallback;
        this.$state = state;
        this.$quantity = quantity;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((AllPackagesItem) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AllPackagesItem allPackagesItem) {
        Intrinsics.checkNotNullParameter(allPackagesItem, "packages");
        SharedPreferences preferences = AppPreferences.preferences;
        // preferences is a static that must be set before any click; when it is null,
        // Intrinsics.throwUninitializedPropertyAccessException throws, so the throw null after it
        // is not reached.
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        // Without a stored phone number the fallback action runs instead of a purchase.
        if (!Intrinsics.areEqual(String.valueOf(preferences.getString("msisdn", "")), "")) {
            int type = this.$type;
            // Type 1 takes the billing path and type 3 the transaction-check path; any other
            // value, such as 2, does nothing here.
            if (type != 1) {
                if (type == 3) {
                    PackagesViewModel packagesViewModel = this.$viewModel;
                    SharedPreferences preferences1 = AppPreferences.preferences;
                    if (preferences1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    }
                    // The phone number is read again under the same msisdn key with the same empty
                    // default, not carried over from the check above.
                    String msisdn = String.valueOf(preferences1.getString("msisdn", ""));
                    int id = allPackagesItem.getId();
                    packagesViewModel.getClass();
                    // The job receives the view model, the phone number and the item's id, and is
                    // passed to zh.e_2.g with the scope bf.d_2.U gives for that view model.
                    zh.e_2.g(bf.d_2.U(packagesViewModel), null, 0, new CheckUpdateTransactionJob(packagesViewModel, msisdn, id, null), 3);
                    int count = SubscriptionKt.readCounter(this.$count);
                    // Each type-3 click raises the counter by one; e.g. a readCounter result of 2
                    // stores 3.
                    this.$count.setValue(count + 1);
                }
            } else if (Intrinsics.areEqual(this.$billing.getState(), ng.h_2.a_2.a)) {
                CafebazarViewModel cafebazarViewModel = this.$cafebazarViewModel;
                ng.i_2 payment = this.$paymentInfo;
                String sku = allPackagesItem.getSku();
                cafebazarViewModel.getClass();
                Intrinsics.checkNotNullParameter(payment, "payment");
                // A null sku from the item throws here, before any launcher is registered.
                Intrinsics.checkNotNullParameter(sku, "productId");
                xg.a_2 purchaseRequest = new xg.a_2(sku);
                ng.i_2 payment1 = this.$paymentInfo;
                androidx.activity.result.f_2 registry = this.$this_registry;
                ProductSubscriptionBinder binder = new ProductSubscriptionBinder(this.$state, this.$quantity, allPackagesItem, this.$viewModel, this.$scope);
                payment1.getClass();
                Intrinsics.checkNotNullParameter(registry, "registry");
                ng.f_2 connection = payment1.a;
                connection.getClass();
                ng.a_2 resultHandler = new ng.a_2(connection, binder);
                f.c_2 firstContract = new f.c_2();
                ng.j_2 firstCallback = new ng.j_2(resultHandler);
                // Both launchers use the same key string, one per contract (f.c_2 and f.d_2), and
                // each reaches the shared ng.a_2 result handler through its own ng.j_2 or ng.k_2
                // callback.
                androidx.activity.result.e_2 firstLauncher = registry.d("payment_service_key", firstContract, new ng.l_2(firstCallback));
                f.d_2 secondContract = new f.d_2();
                ng.k_2 secondCallback = new ng.k_2(resultHandler);
                androidx.activity.result.e_2 secondLauncher = registry.d("payment_service_key", secondContract, new ng.l_2(secondCallback));
                // The launcher pair is assigned on every click, before the purchase call, so each
                // purchase replaces the pair left by the previous one.
                connection.b = new ng.m_2(firstLauncher, secondLauncher);
                connection.b("purchase", new ng.b_2(connection, purchaseRequest, binder));
            } else {
                // No launcher is registered on this path; only the message is handed to zh.e_2.g
                // with $scope and $state.
                zh.e_2.g(this.$scope, null, 0, new PaymentUnavailableMessage(this.$state, null), 3);
            }
        } else {
            this.$onFallback.invoke();
        }
    }
}
