/*
 * Supplies one item that draws DetailScreen.DetailTopBar with a back callback, a bookmark toggle,
 * a retry callback and the number of saved bookmarks. The back and retry wrappers are kept in
 * values read through composer.f and are rebuilt only under the conditions checked below. A new
 * ToggleDownloadAction is made on every run that is not skipped. Most fields exist only to be
 * forwarded to that toggle.
 */
package app.mediadetail;

import app.ui.DetailScreen;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.q4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import models.Bookmark;

public final class DownloadSectionItem extends ph.l_2 implements oh.r_2 {
    public final oh.a_2<Unit> onBack;
    public final oh.a_2<Unit> onRetry;
    public final MediaDetailViewModel viewModel;
    public final int mediaId;
    public final ph.z_2<String> onTitle;
    public final ph.v_2 onClick;
    public final ph.x_2 onBackAction;
    public final String quality;
    public final ph.z_2<String> onDone;
    public final zh.c0_2 scope;
    public final q4_2 snackbarState;
    public final h0.a3_2<List<Bookmark>> downloadsState;

    public DownloadSectionItem(oh.a_2<Unit> onBack, int backChangedFlags, oh.a_2<Unit> onRetry, int retryChangedFlags, MediaDetailViewModel mediaDetailViewModel, int mediaId, ph.z_2<String> onTitle, ph.v_2 onClick, ph.x_2 onBackAction, String quality, ph.z_2<String> onDone, zh.c0_2 scope, q4_2 snackbarState, h0.a3_2<? extends List<Bookmark>> downloadsState) {
        super(4);
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.viewModel = mediaDetailViewModel;
        this.mediaId = mediaId;
        this.onTitle = onTitle;
        this.onClick = onClick;
        this.onBackAction = onBackAction;
        this.quality = quality;
        this.onDone = onDone;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.downloadsState = (h0.a3_2<List<Bookmark>>) downloadsState;
    }

    @Override
    public final Object P(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        x.w_2 itemScope = (x.w_2) itemScopeObj;
        ((Number) indexObj).intValue();
        h0.h_2 composer = (h0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // skip when nothing changed and the composer allows skipping
        if ((changed & 641) == 128 && composer.t()) {
            composer.x();
        } else {
            // A new RunActionOnInvoke is created and stored with composer.C in two cases: when
            // composer.I(backAction) is true, or when the value read by composer.f equals
            // h0.h_2.a_2.a. Otherwise the value from f is used as it is.
            oh.a_2<Unit> backAction = this.onBack;
            // Each lookup is opened with composer.e(1157296644) and closed with composer.G(). The
            // retry lookup below repeats the same pair, and the order of calls within it must be
            // kept.
            composer.e(1157296644);
            boolean backChanged = composer.I(backAction);
            Object rememberedBack = composer.f();
            if (backChanged || rememberedBack == h0.h_2.a_2.a) {
                rememberedBack = new RunActionOnInvoke(backAction);
                composer.C(rememberedBack);
            }
            composer.G();
            oh.a_2 backCallback = (oh.a_2) rememberedBack;
            // Unlike the two wrappers, this toggle is rebuilt from the fields on every run that is
            // not skipped. It becomes the second argument of the top bar.
            ToggleDownloadAction toggleDownloadAction = new ToggleDownloadAction(this.viewModel, this.mediaId, this.onTitle, this.onClick, this.onBackAction, this.quality, this.onDone, this.scope, this.snackbarState);
            // The retry wrapper follows the same read, check and store steps as the back wrapper,
            // but it uses UnitCallbackAction.
            oh.a_2<Unit> retryAction = this.onRetry;
            composer.e(1157296644);
            boolean retryChanged = composer.I(retryAction);
            Object rememberedRetry = composer.f();
            if (retryChanged || rememberedRetry == h0.h_2.a_2.a) {
                rememberedRetry = new UnitCallbackAction(retryAction);
                composer.C(rememberedRetry);
            }
            composer.G();
            oh.a_2 retryCallback = (oh.a_2) rememberedRetry;
            // A null bookmark list reaches the top bar as a null count, not 0. An empty list
            // passes 0, and three bookmarks pass 3.
            List<Bookmark> downloads = this.downloadsState.getValue();
            DetailScreen.DetailTopBar(backCallback, toggleDownloadAction, retryCallback, downloads != null ? Integer.valueOf(downloads.size()) : null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
