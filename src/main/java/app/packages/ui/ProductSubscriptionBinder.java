/*
 * Configures an sg.h_2 callback object for one purchase. invoke sets five fields: d_4 to the
 * shared PurchaseBeganAction, e_4 to a LaunchErrorHandler, a_5 to a PurchaseCompletionHandler, b_4
 * to a LoadPackagesLambda and c_4 to a SubscribeErrorHandler. The last four are built fresh on
 * each call and receive $scope and $state; only the completion handler also gets $quantity, $item
 * and $viewModel. PackageItemPurchaseHandler creates one binder per type-1 purchase click.
 */
package app.packages.ui;

import com.zalrero.android.data.model.packages.AllPackagesItem;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;

import e0.q4_2;

import h0.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSubscriptionBinder extends ph.l_2 implements oh.l_2 {
    public final AllPackagesItem $item;
    public final j1_2<Integer> $quantity;
    public final zh.c0_2 $scope;
    public final q4_2 $state;
    public final PackagesViewModel $viewModel;

    public ProductSubscriptionBinder(q4_2 state, j1_2 quantity, AllPackagesItem item, PackagesViewModel viewModel, zh.c0_2 scope) {
        super(1);
        this.$scope = scope;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$item = item;
        this.$quantity = quantity;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((sg.h_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(sg.h_2 callback) {
        Intrinsics.checkNotNullParameter(callback, "$this$subscribeProduct");
        PurchaseBeganAction beganBlock = PurchaseBeganAction.INSTANCE;
        Intrinsics.checkNotNullParameter(beganBlock, "block");
        callback.d_4 = beganBlock;
        callback.e_4 = new LaunchErrorHandler(this.$scope, this.$state);
        callback.a_5 = new PurchaseCompletionHandler(this.$state, this.$quantity, this.$item, this.$viewModel, this.$scope);
        callback.b_4 = new LoadPackagesLambda(this.$scope, this.$state);
        callback.c_4 = new SubscribeErrorHandler(this.$scope, this.$state);
    }
}
