/*
 * Supplies the content for one position of an item list. P reads the MovieQualityModel at the
 * given index and keeps index-bound wrappers around the download and cancel callbacks, plus a
 * wrapper around play. It passes these, together with the view model, to
 * MediaDetailComposablesKt.DownloadItem. Flags in changed and checks on the composer decide
 * whether this work runs or composer.x() is called instead.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadListItems extends ph.l_2 implements oh.r_2 {
    public final List $items;
    public final MediaDetailViewModel $mediaDetailViewModel;
    public final oh.q_2 $downloadClick;
    public final oh.q_2 $cancelDownloadClick;
    public final oh.p_2 $playClick;

    public DownloadListItems(List list, MediaDetailViewModel mediaDetailViewModel, oh.q_2 downloadClick, int num,
                             oh.q_2 cancelDownloadClick, oh.p_2 play) {
        super(4);
        this.$items = list;
        this.$mediaDetailViewModel = mediaDetailViewModel;
        this.$downloadClick = downloadClick;
        this.$cancelDownloadClick = cancelDownloadClick;
        this.$playClick = play;
    }

    /**
     * changed carries flag bits that are combined with I(...) and i(...) results before the skip
     * tests.
     */
    @Override
    public final Object P(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.w_2 itemScope = (x.w_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the 0xe bits of changed are clear, 4 or 2 is ORed in from I(itemScope); when its
        // 0x70 bits are clear, 32 or 16 is added from i(index). For example, changed 0 with both
        // calls false gives 2 | 16 = 18.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int indexChangedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The item is rendered unless dirty & 0x2db equals 146 and composer.t() is true. Since 18
        // & 0x2db is 18, the example above always renders.
        if ((dirty & 0x2db) != 146 || !composer.t()) {
            // index must be within the bounds of $items, or List.get throws
            // IndexOutOfBoundsException.
            Object item = this.$items.get(index);
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            MovieQualityModel downloadItem = (MovieQualityModel) item;
            int rowDirty;
            if ((itemDirty & 0x70) == 0) {
                rowDirty = itemDirty | (!composer.i(index) ? 16 : indexChangedFlag);
            } else {
                rowDirty = itemDirty;
            }
            // itemDirty only holds bits from 0x70 and 0xe, so its 0x380 bits are always clear and
            // I(downloadItem) always adds 256 or 128.
            if ((itemDirty & 0x380) == 0) {
                rowDirty |= composer.I(downloadItem) ? 256 : 128;
            }
            if ((rowDirty & 0x16d1) != 1168 || !composer.t()) {
                MediaDetailViewModel mediaDetailViewModel = this.$mediaDetailViewModel;
                Integer boxedIndex = index;
                composer.e(511388516);
                boolean downloadChanged = composer.I($downloadClick);
                boolean downloadKeysChanged = composer.I(boxedIndex) | downloadChanged;
                Object onDownload = composer.f();
                // Each wrapper is reused until I(...) reports a change in its callback or in the
                // boxed index, or f() returns h0.h_2.a_2.a. The play wrapper is keyed on
                // $playClick alone and captures no index.
                if (downloadKeysChanged || onDownload == h0.h_2.a_2.a) {
                    onDownload = new LinkClickHandler($downloadClick, index);
                    composer.C(onDownload);
                }
                composer.G();
                oh.p_2 downloadHandler = (oh.p_2) onDownload;
                Integer boxedIndex2 = index;
                composer.e(511388516);
                boolean cancelChanged = composer.I($cancelDownloadClick);
                boolean cancelKeysChanged = composer.I(boxedIndex2) | cancelChanged;
                Object onCancel = composer.f();
                if (cancelKeysChanged || onCancel == h0.h_2.a_2.a) {
                    onCancel = new LinkClickForwarder($cancelDownloadClick, index);
                    composer.C(onCancel);
                }
                composer.G();
                oh.p_2 cancelHandler = (oh.p_2) onCancel;
                composer.e(1157296644);
                boolean playChanged = composer.I($playClick);
                Object onPlay = composer.f();
                if (playChanged || onPlay == h0.h_2.a_2.a) {
                    onPlay = new DownloadTaskForwarder($playClick);
                    composer.C(onPlay);
                }
                composer.G();
                // For example, rowDirty 256 gives 4 | 64 = 68, and rowDirty 32 gives 64 | 256 =
                // 320.
                MediaDetailComposablesKt.DownloadItem(downloadItem, mediaDetailViewModel, index, downloadHandler, cancelHandler,
                        (oh.p_2) onPlay, composer, rowDirty >> 6 & 0xe | 0x40 | rowDirty << 3 & 0x380);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
