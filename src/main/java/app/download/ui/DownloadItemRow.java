/*
 * Draws the content of one download card: given a composer, it looks up the download at a fixed
 * index in the shared list state and calls DownloadItemsKt.DownloadItemContent with a new
 * ContextAction and a new DownloadClickHandler built from the captured context, scopes, no-active
 * flag and selection state. DownloadItemsContent creates one of these per list position.
 */
package app.download.ui;

import android.content.Context;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import e0.q4_2;

import h0.a3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import models.Download;

import preferences.AppPreferences;

public final class DownloadItemRow extends ph.l_2 implements oh.p_2 {
    public final int itemIndex;
    public final DownloadViewModel viewModel;
    public final oh.l_2<Download, Unit> onItemClick;
    public final AppPreferences sharedPreferences;
    public final int flags;
    public final a3_2<List<Download>> itemsState;
    public final Context context;
    public final zh.c0_2 scope;
    public final zh.c0_2 dispatchScope;
    public final ph.u_2 noneActive;
    public final q4_2 selectionState;

    public DownloadItemRow(int itemIndex, DownloadViewModel viewModel, oh.l_2<? super Download, Unit> onItemClick, AppPreferences sharedPreferences, int flags, a3_2<? extends List<Download>> itemsState, Context context, zh.c0_2 scope, zh.c0_2 dispatchScope, ph.u_2 noneActive, q4_2 selectionState) {
        super(2);
        this.itemIndex = itemIndex;
        this.viewModel = viewModel;
        this.onItemClick = (oh.l_2<Download, Unit>) onItemClick;
        this.sharedPreferences = sharedPreferences;
        this.flags = flags;
        this.itemsState = (a3_2<List<Download>>) itemsState;
        this.context = context;
        this.scope = scope;
        this.dispatchScope = dispatchScope;
        this.noneActive = noneActive;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        h0.h_2 composer = (h0.h_2) o;
        int i = ((Number) o2).intValue();

        // Only when i masked with 0xb equals 2 and composer.t() is true does it call composer.x()
        // and emit nothing; i = 2 with t() true takes this branch, while i = 3 gives 3 and does
        // not.
        if ((i & 0xb) == 2 && composer.t()) {
            composer.x();

        } else {

            // The list is read on every invoke, so the item reflects the state's current value; a
            // null list fails checkNotNull, and an itemIndex at or past the list size throws
            // IndexOutOfBoundsException from get.
            List<Download> items = this.itemsState.getValue();
            Intrinsics.checkNotNull(items);
            final Download item = items.get(this.itemIndex);
            int itemFlags = this.flags << 3;
            // Shifts flags left by 3, keeps bits 13 to 15 and adds 0x40000; for flags 0x1000 that
            // is 0x8000, masked to 0x8000, then 0x48000.
            int shouldNavigateVal = (itemFlags & 0xe000) | 0x40000;

            DownloadItemsKt.DownloadItemContent(
                    new ContextAction(this.context),
                    new DownloadClickHandler(this.scope, this.dispatchScope, this.noneActive, this.viewModel, this.selectionState),
                    this.viewModel,
                    item,
                    this.onItemClick,
                    this.sharedPreferences,
                    composer,
                    shouldNavigateVal
            );
        }
        return Unit.INSTANCE;
    }
}
