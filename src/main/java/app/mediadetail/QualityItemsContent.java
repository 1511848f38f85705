/*
 * Per-item content for a lazy list of quality entries. invoke receives the item scope, the item
 * index, the composer and change flags, takes the entry at that index from qualities and renders
 * it with DownloadItemScreenKt.DownloadSection. Change bits for the receiver, the index and the
 * looked-up entry are gathered first so that an unchanged item can be skipped. On every run, new
 * handler objects for the section are built from the captured fields, and the index is passed both
 * to the section and into two of those handlers.
 */
package app.mediadetail;

import android.content.Context;

import base.Unit;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import kotlinx.coroutines.CoroutineScope;

import functions.Function4;

import java.util.List;

import jvm.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import jvm.ObjectRef;

import lazy.LazyItemScope;

import material.SnackbarHostState;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.State;

public final class QualityItemsContent extends ph.l_2 implements Function4 {
    /**
     * Must hold an entry for every index the list asks for; otherwise get throws
     * IndexOutOfBoundsException.
     */
    public final List qualities;
    public final MediaDetailViewModel viewModel;
    public final state.UiState navigator;
    public final ph.u_2 onPlay;
    public final ph.u_2 onDownload;
    public final ph.z_2 selectedState;
    public final ph.z_2 expandedState;
    public final ph.z_2 errorState;
    public final zh.c0_2 scope;
    public final h0.a3_2 listState;
    public final e0.q4_2 snackbarHostState;
    public final Context context;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope receiver = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$items");
        int currentChanged;
        // The receiver's bits sit in 0xe and the index's in 0x70. A slot the caller already set is
        // kept; an empty one is filled by asking the composer, giving 4 or 32 if changed and 2 or
        // 16 if unchanged.
        if ((changed & 0xe) == 0) {
            currentChanged = (composer.changed(receiver) ? 4 : 2) | changed;
        } else {
            currentChanged = changed;
        }
        int indexUnchanged = 16;
        if ((changed & 0x70) == 0) {
            currentChanged |= composer.changedInt(index) ? 32 : 16;
        }
        // Runs the body unless the masked flags equal 146 while skipping is allowed; an unchanged
        // receiver and index contribute 2 + 16 of that sum.
        if ((currentChanged & 0x2db) != 146 || !composer.getSkipping()) {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            Object item = qualities.get(index);
            int itemChanged = currentChanged & 0x70 | currentChanged & 0xe;
            MovieQualityModel quality = (MovieQualityModel) item;
            int indexChanged;
            if ((itemChanged & 0x70) == 0) {
                indexChanged = itemChanged | (composer.changedInt(index) ? 32 : indexUnchanged);
            } else {
                indexChanged = itemChanged;
            }
            // itemChanged never has bits in 0x380, so the entry is always compared: 256 when it
            // differs from the last composition, 128 when not.
            int finalChanged = (itemChanged & 0x380) == 0 ? indexChanged | (composer.changed(quality) ? 256 : 128) : indexChanged;
            if ((finalChanged & 0x16d1) != 1168 || !composer.getSkipping()) {
                MediaDetailViewModel viewModel = this.viewModel;
                int itemIndex;
                // Bits are moved into DownloadSection's slots: the entry's shift from 0x380 down
                // to 0x70 (256 becomes 32), the index's shift from 0x70 up to 0x380 (16 becomes
                // 128), and the fixed bits 0xc08 are added.
                DownloadItemScreenKt.DownloadSection(viewModel, quality, itemIndex = index, MovieQualityClickHandler.INSTANCE,
                        new PurchaseLinkLauncher(navigator, onPlay, onDownload, viewModel, selectedState, expandedState, this.errorState, index, scope, listState, snackbarHostState),
                        new OpenDownloadedFileAction(context), new LinkSelectedHandler(this.viewModel, itemIndex, scope, selectedState, snackbarHostState),
                        (h0.h_2) composer, finalChanged >> 3 & 0x70 | 0xc08 | finalChanged << 3 & 0x380);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public QualityItemsContent(List qualities, MediaDetailViewModel viewModel, state.UiState navigator, ph.u_2 onPlay, ph.u_2 onDownload,
            ph.z_2 selectedState, ph.z_2 expandedState, ph.z_2 errorState, zh.c0_2 scope, h0.a3_2 listState,
            e0.q4_2 snackbarHostState, Context context) {
        super(4);
        this.qualities = qualities;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.errorState = errorState;
        this.scope = scope;
        this.listState = listState;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }
}
