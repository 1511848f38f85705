/*
 * Draws the content detail for one series item inside an animated-visibility block, but only while
 * the selected tab matches the second tab title. It is a three-argument function object that
 * receives the visibility scope, the composer and a change mask. When the tab matches, it passes
 * the captured values to ContentDetailScreens.showContentDetail along with two handlers: a
 * ContentSelectHandler for item selection and a PurchaseClickHandler. The PurchaseClickHandler
 * shares this object's in-progress holder, season-id holder, coroutine scope and snackbar state.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.q4_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSeriesContent extends ph.l_2 implements oh.q_2 {
    public final ph.z_2<List<String>> $tabTitles;
    public final SeriesDetailItem $seriesItem;
    public final Content $content;
    public final h0.j1_2<String> $selectedTab;
    public final oh.p_2<Content, Boolean, Unit> $onContentClick;
    public final zh.c0_2 $scope;
    public final q4_2 $snackbarState;
    public final ph.u_2 $isSignedIn;
    public final MediaDetailViewModel $viewModel;
    public final h0.j1_2<Boolean> $isPurchaseInProgress;
    public final ph.z_2<Integer> $selectedSeasonId;

    @Override
    public final Object G(Object scopeObj, Object composerObj, Object changedObj) {
        // A scope of any other type makes this cast throw ClassCastException, and a null scope
        // fails the check below.
        q.h_2 visibilityScope = (q.h_2) scopeObj;
        h0.h_2 composer = (h0.h_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Shown only while the second tab is selected.
        if (Intrinsics.areEqual(this.$selectedTab.getValue(), $tabTitles.a.get(1))) {
            String title = this.$seriesItem.getTitle();
            Content content = this.$content;
            // Both handlers are created anew each time this block runs. PurchaseClickHandler gets
            // $isPurchaseInProgress as its in-flight flag and $selectedSeasonId as its last
            // requested id.
            ContentDetailScreens.showContentDetail(8, composer, content, title, new ContentSelectHandler(this.$onContentClick, content, this.$scope, this.$snackbarState), new PurchaseClickHandler(this.$content, this.$isSignedIn, this.$viewModel, this.$isPurchaseInProgress, this.$selectedSeasonId, this.$scope, this.$snackbarState));
        }
        return Unit.INSTANCE;
    }

    public AnimatedSeriesContent(ph.z_2<List<String>> $tabTitles, SeriesDetailItem $seriesItem, Content $content, h0.j1_2<String> $selectedTab, oh.p_2<? super Content, ? super Boolean, Unit> $onContentClick, zh.c0_2 $scope, q4_2 $snackbarState, ph.u_2 $isSignedIn, MediaDetailViewModel $viewModel, h0.j1_2<Boolean> $isPurchaseInProgress, ph.z_2<Integer> $selectedSeasonId) {
        // Arity 3 matches the three parameters of G.
        super(3);
        this.$tabTitles = $tabTitles;
        this.$seriesItem = $seriesItem;
        this.$content = $content;
        this.$selectedTab = $selectedTab;
        // The unchecked cast narrows the wildcard types so the field can be invoked with a Content
        // and a Boolean.
        this.$onContentClick = (oh.p_2<Content, Boolean, Unit>) $onContentClick;
        this.$scope = $scope;
        this.$snackbarState = $snackbarState;
        this.$isSignedIn = $isSignedIn;
        this.$viewModel = $viewModel;
        this.$isPurchaseInProgress = $isPurchaseInProgress;
        this.$selectedSeasonId = $selectedSeasonId;
    }
}
