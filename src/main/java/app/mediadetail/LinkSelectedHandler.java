/*
 * Handles a chosen link by calling restartDownload with the given series season id, the captured
 * season number and the link. It then launches LinkSelectedSnackbar in the captured scope. If
 * $selectedSeasonId holds an id, it also launches SelectedIdJob for that id in the scope from
 * bf.d_2.U(viewModel).
 */
package app.mediadetail;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.q4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LinkSelectedHandler extends ph.l_2 implements oh.p_2 {
    public final MediaDetailViewModel $viewModel;
    public final int $seasonNumber;
    public final zh.c0_2 $scope;
    public final ph.z_2<Integer> $selectedSeasonId;
    public final q4_2 $snackbarState;

    @Override
    public final Object invoke(Object linkObj, Object idObj) {
        String link = (String) linkObj;
        int seriesSeasonId = ((Number) idObj).intValue();
        // A null link throws here, before the view model or any coroutine is reached.
        Intrinsics.checkNotNullParameter(link, "link");
        this.$viewModel.restartDownload(seriesSeasonId, this.$seasonNumber, link);
        zh.e_2.g(this.$scope, null, 0, (oh.p_2) new LinkSelectedSnackbar(this.$snackbarState, null), 3);
        // The holder is read at call time, so an id stored after construction is used; while it is
        // null no SelectedIdJob starts.
        Integer selectedId = this.$selectedSeasonId.a;
        if (selectedId != null) {
            MediaDetailViewModel viewModel = this.$viewModel;
            int id = selectedId.intValue();
            zh.e_2.g(bf.d_2.U(viewModel), null, 0, new SelectedIdJob(viewModel, id, null), 3);
        }
        return Unit.INSTANCE;
    }

    public LinkSelectedHandler(MediaDetailViewModel $viewModel, int $seasonNumber, zh.c0_2 $scope, ph.z_2<Integer> $selectedSeasonId, q4_2 $snackbarState) {
        super(2);
        this.$viewModel = $viewModel;
        this.$seasonNumber = $seasonNumber;
        this.$scope = $scope;
        this.$selectedSeasonId = $selectedSeasonId;
        this.$snackbarState = $snackbarState;
    }
}
