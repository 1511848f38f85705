/*
 * Handles a play click on a media detail screen. When the state held by $movieDetailState is a
 * Success, it builds an Intent for PlayerActivity that carries the play URL and the content's
 * purchase flag, then hands it to playerLauncher. The six captured values are set once in the
 * constructor and only read by invoke. A null, Loading or Error state produces no action, and
 * invoke returns Unit.INSTANCE in every case.
 */
package app.mediadetail;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.ui.activity.PlayerActivity;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.q4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import resource.ResourceState;

public final class PlayClickAction extends ph.l_2 implements oh.a_2 {
    public final ph.z_2<? extends ResourceState<MovieDetail>> $movieDetailState;
    public final MediaDetailViewModel $viewModel;
    public final android.content.Context $context;
    public final d.l_2<android.content.Intent, androidx.activity.result.ActivityResult> $playerLauncher;
    public final CoroutineScope $scope;
    public final q4_2 $paymentHandler;

    public PlayClickAction(ph.z_2<? extends ResourceState<MovieDetail>> $movieDetailState, MediaDetailViewModel $viewModel, android.content.Context $context, d.l_2<android.content.Intent, androidx.activity.result.ActivityResult> $playerLauncher, CoroutineScope $scope, q4_2 $paymentHandler) {
        super(0);
        this.$movieDetailState = $movieDetailState;
        this.$viewModel = $viewModel;
        this.$context = $context;
        this.$playerLauncher = $playerLauncher;
        this.$scope = $scope;
        this.$paymentHandler = $paymentHandler;
    }

    @Override
    public final Object invoke() {

        // A null state means there is nothing to act on yet, so control falls straight through to
        // the Unit return.
        ResourceState<MovieDetail> result = this.$movieDetailState.a;
        if (result != null) {

            MediaDetailViewModel viewModel = this.$viewModel;
            android.content.Context context = this.$context;
            d.l_2<android.content.Intent, androidx.activity.result.ActivityResult> playerLauncher = this.$playerLauncher;
            CoroutineScope scope = this.$scope;
            q4_2 paymentHandler = this.$paymentHandler;
            ResourceState<MovieDetail> it = result;

            boolean isLoading = it instanceof ResourceState.Loading;
            boolean isError = it instanceof ResourceState.Error;
            // Only the Success state carries a MovieDetail payload, so every later cast of
            // success.data relies on this check.
            if (it instanceof ResourceState.Success) {
                ResourceState.Success success = (ResourceState.Success) it;
                Intent intent;

                // Store flavour check; both sides are the same constant in this build
                if (Intrinsics.areEqual("cafebazar", "cafebazar")) {
                    // If there is no play URL, this branch builds no Intent and the click is
                    // ignored.
                    if (viewModel.playUrl.d() != null) {
                        intent = new Intent(context, PlayerActivity.class);
                        // The URL is plain string concatenation, so a URL of x?id=5 becomes
                        // x?id=5&cuid=1.8.1-ba+ with the suffix appended verbatim.
                        intent.putExtra("url", String.valueOf(viewModel.playUrl.d()) + "&cuid=1.8.1-ba+");
                        // The purchase flag comes from the loaded detail payload, so the player
                        // receives whatever the detail screen last fetched.
                        intent.putExtra("isPurchased", ((MovieDetail) success.data).getContent().isPurchased());
                        playerLauncher.a(intent);
                    }
                } else {
                    // For content that is not purchased, no Intent is built. Instead, a
                    // NotPurchasedNotice bound to paymentHandler is passed along with scope to
                    // zh.e_2.g.
                    if (!((MovieDetail) success.data).getContent().isPurchased()) {
                        zh.e_2.g(scope, null, 0, new NotPurchasedNotice(paymentHandler, null), 3);
                    } else {
                        intent = new Intent(context, PlayerActivity.class);
                        intent.putExtra("url", String.valueOf(viewModel.playUrl.d()) + "&cuid=1.8.1-ba+");
                        intent.putExtra("isPurchased", ((MovieDetail) success.data).getContent().isPurchased());
                        playerLauncher.a(intent);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
