/*
 * Supplies the content block for a bottom app bar: when invoked with the bar scope, a composer and
 * a flags integer, it either calls x() on the composer or renders PlayMovieScreen with a new
 * PlayClickAction. The six constructor arguments are stored unchanged and handed to
 * PlayClickAction on every render, so the play action sees the same movie detail state, view
 * model, context, launcher, scope and billing object that built this block.
 */
package app.mediadetail;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import app.ui.PlayMovieScreenKt;

import e0.q4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BottomBarContent extends ph.l_2 implements oh.q_2 {
    public final d.l_2<Intent, ActivityResult> $launcher;
    public final ph.z_2<of.b_2<MovieDetail>> $movieDetailState;
    public final zh.c0_2 $scope;
    public final MediaDetailViewModel $viewModel;
    public final q4_2 $billing;
    public final Context $context;

    public BottomBarContent(ph.z_2<of.b_2<MovieDetail>> z_2Var, MediaDetailViewModel mediaDetailViewModel, Context context, d.l_2<Intent, ActivityResult> l_2Var, zh.c0_2 c0_2Var, q4_2 q4_2Var) {
        // The arity of 3 matches the three arguments that G unpacks.
        super(3);
        this.$movieDetailState = z_2Var;
        this.$viewModel = mediaDetailViewModel;
        this.$context = context;
        this.$launcher = l_2Var;
        this.$scope = c0_2Var;
        this.$billing = q4_2Var;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        v.x0_2 x0_2Var = (v.x0_2) obj;
        h0.h_2 h_2Var = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(x0_2Var, "$this$BottomAppBar");
        // Rendering is skipped only when the flags masked with 81 equal 16 and h_2Var.t() returns
        // true; any other combination renders.
        if ((intValue & 81) == 16 && h_2Var.t()) {
            h_2Var.x();
        } else {
            // A fresh PlayClickAction is built on each render from the stored fields, and 0 is
            // passed as the flags argument.
            PlayMovieScreenKt.PlayMovieScreen(new PlayClickAction(this.$movieDetailState, this.$viewModel, this.$context, this.$launcher, this.$scope, this.$billing), h_2Var, 0);
        }
        return Unit.INSTANCE;
    }
}
