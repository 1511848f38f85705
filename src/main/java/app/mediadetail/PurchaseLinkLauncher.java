/*
 * Reacts to a chosen link and option for the media on screen and ends by handing one notice, built
 * around downloadedSnackbar, to zh.e_2.g with coroutineScope. Unpurchased content gets
 * NotPurchasedNotice, and a clear canWePlay flag gets CannotPlayNotice. Otherwise downloadsState
 * is scanned to set the shared downloaded flag. Option 100 then starts the download at once, while
 * any other option saves a new Download record and starts the download only if the flag is still
 * clear, else shows DownloadExistsMessage.
 */
package app.mediadetail;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.q4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import models.Download;

import state.UiState;

import java.util.List;

public final class PurchaseLinkLauncher extends ph.l_2 implements oh.p_2 {
    public final UiState<MovieDetail> $witchState;
    /**
     * canWePlay and downloaded are object references, so the .a flags read and set below are the
     * same ones the creator holds.
     */
    public final ph.u_2 $canWePlay;
    public final ph.u_2 $downloaded;
    public final MediaDetailViewModel $viewModel;
    public final ph.z_2<Integer> $mediaId;
    public final ph.z_2<String> $mediaTitle;
    public final ph.z_2<String> $mediaSubtitle;
    public final int $watchlistId;
    public final zh.c0_2 $coroutineScope;
    public final h0.a3_2<List<Download>> $downloadsState;
    public final q4_2 $downloadedSnackbar;

    @Override
    public final Object invoke(Object linkObj, Object optionObj) {
        String str = (String) linkObj;
        int i = ((Number) optionObj).intValue();
        Intrinsics.checkNotNullParameter(str, "link");
        zh.c0_2 scope;
        oh.p_2 notice;
        // witchState must be a UiState.Success here; any other state makes this cast throw
        // ClassCastException.
        if (((MovieDetail) ((UiState.Success) this.$witchState).data).getContent().isPurchased()) {
            if (this.$canWePlay.a) {
                // A saved download with the same content id marks this media as already downloaded.
                Iterable value = (List<Download>) this.$downloadsState.getValue();
                if (value != null) {
                    ph.z_2<Integer> mediaId = this.$mediaId;
                    ph.u_2 downloaded = this.$downloaded;
                    for (Download download : (Iterable<Download>) value) {
                        // areEqual compares the boxed ids by value and tolerates null; with
                        // contentId 42 and mediaId 42 the flag becomes true.
                        if (Intrinsics.areEqual(download.contentId, mediaId.a)) {
                            // This method only sets the flag and keeps scanning after a match;
                            // once true through the shared object it stays true on later calls.
                            downloaded.a = true;
                        }
                    }
                }
                // Option 100 bypasses both the downloaded check and the saved record; every other
                // value goes through them.
                if (i != 100) {
                    if (!this.$downloaded.a) {
                        MediaDetailViewModel viewModel = this.$viewModel;
                        // contentId, title and subtitle are read from the shared holders when the
                        // link is chosen, not at construction.
                        Integer contentId = this.$mediaId.a;
                        String url = androidx.activity.result.c_2.f(str, "&cuid=1.8.1-ba+");
                        String title = this.$mediaTitle.a;
                        String subtitle = this.$mediaSubtitle.a;
                        // The saved record starts at 0.0 with "0 Mb / 0 Mb". It carries the same
                        // suffixed URL that is passed to startDownload just after.
                        // DetailContent hands (imageUrl, title) as mediaTitle, mediaSubtitle: name is the title, image the picture.
                        Download download = new Download(contentId, 0.0F, subtitle, 1, url, title, "0 Mb / 0 Mb");
                        // SaveDownloadJob gets the viewModel and the new record and is handed to
                        // zh.e_2.g with bf.d_2.U(viewModel), not with coroutineScope.
                        zh.e_2.g(bf.d_2.U(viewModel), null, 0, new SaveDownloadJob(viewModel, download, null), 3);
                        this.$viewModel.startDownload(i, this.$watchlistId, str + "&cuid=1.8.1-ba+");
                        scope = this.$coroutineScope;
                        notice = new DownloadStartedMessage(this.$downloadedSnackbar, null);
                    } else {
                        scope = this.$coroutineScope;
                        notice = new DownloadExistsMessage(this.$downloadedSnackbar, null);
                    }
                } else {
                    this.$viewModel.startDownload(i, this.$watchlistId, str + "&cuid=1.8.1-ba+");
                    scope = this.$coroutineScope;
                    notice = new DownloadStartedNotice(this.$downloadedSnackbar, null);
                }
            } else {
                scope = this.$coroutineScope;
                notice = new CannotPlayNotice(this.$downloadedSnackbar, null);
            }
        } else {
            scope = this.$coroutineScope;
            notice = new NotPurchasedNotice(this.$downloadedSnackbar, null);
        }
        // Each of the five branches above assigns exactly one notice, so scope and notice are
        // always set when this single call runs.
        zh.e_2.g(scope, null, 0, notice, 3);
        return Unit.INSTANCE;
    }

    public PurchaseLinkLauncher(UiState<MovieDetail> witchState, ph.u_2 canWePlay, ph.u_2 downloaded,
            MediaDetailViewModel viewModel, ph.z_2<Integer> mediaId, ph.z_2<String> mediaTitle,
            ph.z_2<String> mediaSubtitle, int watchlistId, zh.c0_2 coroutineScope,
            h0.a3_2<? extends List<Download>> downloadsState, q4_2 downloadedSnackbar) {
        super(2);
        this.$witchState = witchState;
        this.$canWePlay = canWePlay;
        this.$downloaded = downloaded;
        this.$viewModel = viewModel;
        this.$mediaId = mediaId;
        this.$mediaTitle = mediaTitle;
        this.$mediaSubtitle = mediaSubtitle;
        this.$watchlistId = watchlistId;
        this.$coroutineScope = coroutineScope;
        // The double cast narrows the wildcard list type to List<Download> with no check at
        // runtime.
        this.$downloadsState = (h0.a3_2<List<Download>>) (h0.a3_2) downloadsState;
        this.$downloadedSnackbar = downloadedSnackbar;
    }
}
