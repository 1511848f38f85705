/*
 * Handles a boolean toggle. True builds a Bookmark from the media id and captured values and
 * launches SaveBookmarkTask. False launches DeleteBookmarkTask for the media id. Either task is
 * started through zh.e_2.g on the value bf.d_2.U returns for the view model. A snackbar task of
 * the matching kind is then launched on the captured scope with the captured snackbar state.
 */
package app.mediadetail;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.q4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import models.Bookmark;

public final class ToggleDownloadAction extends ph.l_2 implements oh.l_2 {
    public final MediaDetailViewModel viewModel;
    public final int mediaId;
    public final ph.z_2<String> onTitle;
    public final ph.v_2 onClick;
    public final ph.x_2 onBack;
    public final String quality;
    public final ph.z_2<String> onDone;
    public final zh.c0_2 scope;
    public final q4_2 snackbarState;

    public ToggleDownloadAction(MediaDetailViewModel mediaDetailViewModel, int mediaId, ph.z_2<String> onTitle, ph.v_2 onClick, ph.x_2 onBack, String quality, ph.z_2<String> onDone, zh.c0_2 scope, q4_2 snackbarState) {
        super(1);
        this.viewModel = mediaDetailViewModel;
        this.mediaId = mediaId;
        this.onTitle = onTitle;
        this.onClick = onClick;
        this.onBack = onBack;
        this.quality = quality;
        this.onDone = onDone;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed straight away, so a null or non-Boolean value throws before any
        // task starts.
        boolean checked = (Boolean) obj;
        MediaDetailViewModel mediaDetailViewModel;
        oh.p_2 snackbarTask;
        zh.c0_2 launchScope;
        if (checked) {
            // The fifth Bookmark argument is true only when quality equals "M" exactly; "m" or
            // "HD" give false. The comparison uses areEqual, so a null quality also gives false.
            Bookmark bookmark = new Bookmark(this.mediaId, this.onTitle.a, this.onClick.a, this.onBack.a, Intrinsics.areEqual(this.quality, "M"), this.onDone.a);
            MediaDetailViewModel bookmarkViewModel = this.viewModel;
            bookmarkViewModel.getClass();
            zh.e_2.g(bf.d_2.U(bookmarkViewModel), null, 0, new SaveBookmarkTask(bookmarkViewModel, bookmark, null), 3);
            mediaDetailViewModel = this.viewModel;
            launchScope = this.scope;
            snackbarTask = new BookmarkAddedSnackbarTask(this.snackbarState, null);
        } else {
            int mediaId = this.mediaId;
            mediaDetailViewModel = this.viewModel;
            mediaDetailViewModel.getClass();
            // On removal only the media id is used, and the title, click and done holders are not
            // read.
            zh.e_2.g(bf.d_2.U(mediaDetailViewModel), null, 0, new DeleteBookmarkTask(mediaDetailViewModel, mediaId, null), 3);
            launchScope = this.scope;
            snackbarTask = new BookmarkRemovedSnackbarTask(this.snackbarState, null);
        }
        // The snackbar launch runs after the save or delete launch has been started, and it uses
        // the captured scope rather than the view model's.
        zh.e_2.g(launchScope, null, 0, snackbarTask, 3);
        return Unit.INSTANCE;
    }
}
