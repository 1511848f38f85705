/*
 * Handles a completed purchase entity in three steps. It passes a SubmitPurchaseJob to zh.e_2.g,
 * under a scope derived from the view model; the job carries the view model, the package id, the
 * constant 1 and the entity's token field b. It then raises the shared purchaseCounter state by
 * one. Finally it passes a PurchaseSuccessMessage over the repository to zh.e_2.g with the stored
 * scope.
 */
package app.packages.ui;

import com.zalrero.android.data.model.packages.AllPackagesItem;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;

import e0.q4_2;

import h0.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseCompletionHandler extends ph.l_2 implements oh.l_2 {
    public final q4_2 repository;
    public final j1_2<Integer> purchaseCounter;
    public final AllPackagesItem packageItem;
    public final PackagesViewModel viewModel;
    public final zh.c0_2 scope;

    @Override
    public final Object invoke(Object obj) {
        ug.a_2 purchaseEntity = (ug.a_2) obj;
        Intrinsics.checkNotNullParameter(purchaseEntity, "purchaseEntity");
        PackagesViewModel packagesViewModel = viewModel;
        int packageId = packageItem.getId();
        String token = purchaseEntity.b;
        packagesViewModel.getClass();
        // The token is null-checked before the job is built. An entity whose b is null therefore
        // throws here, and neither the counter update nor the success message is reached.
        Intrinsics.checkNotNullParameter(token, "token");
        zh.e_2.g(bf.d_2.U(packagesViewModel), null, 0, new SubmitPurchaseJob(packagesViewModel, packageId, 1, token, null), 3);
        int intValue = purchaseCounter.getValue().intValue();
        purchaseCounter.setValue(intValue + 1);
        zh.e_2.g(scope, null, 0, new PurchaseSuccessMessage(repository, null), 3);
        return Unit.INSTANCE;
    }

    public PurchaseCompletionHandler(q4_2 repository, j1_2 purchaseCounter, AllPackagesItem allPackagesItem, PackagesViewModel packagesViewModel, zh.c0_2 scope) {
        super(1);
        this.repository = repository;
        this.purchaseCounter = purchaseCounter;
        this.packageItem = allPackagesItem;
        this.viewModel = packagesViewModel;
        this.scope = scope;
    }
}
