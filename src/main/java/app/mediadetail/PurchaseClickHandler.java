/*
 * Handles an item passed to invoke, judging purchase state by the captured $content rather than by
 * the item itself. When $content is not purchased, only NotPurchasedSnackbar is launched in
 * $scope. When $content is purchased and $isSignedIn.a is false, the item's id must equal
 * $lastRequestedId, or OtherContentSnackbar is launched and nothing else happens. Each accepted
 * item launches ContentIdJob for its id in the scope from bf.d_2.U(viewModel) and then sets
 * $purchaseInFlight to true.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.q4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseClickHandler extends ph.l_2 implements oh.l_2 {
    public final ph.u_2 $isSignedIn;
    public final MediaDetailViewModel $viewModel;
    public final Content $content;
    public final h0.j1_2<Boolean> $purchaseInFlight;
    public final ph.z_2<Integer> $lastRequestedId;
    public final zh.c0_2 $scope;
    public final q4_2 $snackbarState;

    @Override
    public final Object invoke(Object contentObj) {
        Content content = (Content) contentObj;
        MediaDetailViewModel viewModel;
        int id;
        // A null item throws here before any state changes.
        Intrinsics.checkNotNullParameter(content, "it");
        if (this.$content.isPurchased()) {
            // When signed in, contentIdLiveData gets the id first and then the job below starts.
            if (this.$isSignedIn.a) {
                viewModel = this.$viewModel;
                id = content.getId();
                viewModel.contentIdLiveData.k(id);
            } else {
                // lastId stays null until something stores an id, so a signed-out call with
                // nothing stored always ends at the snackbar.
                Integer lastId = this.$lastRequestedId.a;
                id = content.getId();
                // The tapped item is not the last requested one.
                if (lastId == null || lastId.intValue() != id) {
                    zh.e_2.g(this.$scope, null, 0, (oh.p_2) new OtherContentSnackbar(this.$snackbarState, null), 3);
                    return Unit.INSTANCE;
                }
            }
            viewModel = this.$viewModel;
            id = content.getId();
            // For example, signed out with 42 stored and an item id of 42, execution reaches here
            // and launches ContentIdJob(viewModel, 42). An item id of 7 would have returned above.
            zh.e_2.g(bf.d_2.U(viewModel), null, 0, new ContentIdJob(viewModel, id, null), 3);
            // The flag is set right after the launch, not when the job ends. It is the same holder
            // AnimatedSeriesContent receives as $isPurchaseInProgress.
            this.$purchaseInFlight.setValue(Boolean.valueOf(true));
        } else {
            zh.e_2.g(this.$scope, null, 0, (oh.p_2) new NotPurchasedSnackbar(this.$snackbarState, null), 3);
        }
        return Unit.INSTANCE;
    }

    public PurchaseClickHandler(Content $content, ph.u_2 $isSignedIn, MediaDetailViewModel $viewModel, h0.j1_2<Boolean> $purchaseInFlight, ph.z_2<Integer> $lastRequestedId, zh.c0_2 $scope, q4_2 $snackbarState) {
        super(1);
        this.$content = $content;
        this.$isSignedIn = $isSignedIn;
        this.$viewModel = $viewModel;
        this.$purchaseInFlight = $purchaseInFlight;
        this.$lastRequestedId = $lastRequestedId;
        this.$scope = $scope;
        this.$snackbarState = $snackbarState;
    }
}
