/*
 * Builds the list entry for one download index: it takes the index and composer from its four
 * arguments, wraps a card in 16/8/16/16 padding with the purple_700 colour, and fills the card
 * with a DownloadItemRow that gets the same index and every captured dependency. DownloadScreen
 * passes one instance as the item content for a list whose count is the number of downloads, so
 * each position renders through this method.
 */
package app.download.ui;

import android.content.Context;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import e0.q4_2;

import h0.a3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

import models.Download;

import preferences.AppPreferences;

public final class DownloadItemsContent extends ph.l_2 implements oh.r_2 {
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

    public DownloadItemsContent(DownloadViewModel viewModel, oh.l_2<? super Download, Unit> onItemClick, AppPreferences sharedPreferences, int flags, a3_2<? extends List<Download>> itemsState, Context context, zh.c0_2 scope, zh.c0_2 dispatchScope, ph.u_2 noneActive, q4_2 selectionState) {
        super(4);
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
    public final Object P(Object o, Object o2, Object o3, Object o4) {
        w.f_2 item = (w.f_2) o;
        int index = ((Number) o2).intValue();
        h0.h_2 composer = (h0.h_2) o3;
        int i = ((Number) o4).intValue();

        // A null receiver throws here before any drawing.
        Intrinsics.checkNotNullParameter(item, "$this$items");

        int changed = i;
        final int idx = index;

        // When bits 4 to 6 of i are all clear, composer.i(idx) decides them: 0x20 if it returns
        // true, 0x10 otherwise; if i already carries any of those bits, they are kept as they are.
        if ((i & 0x70) == 0) {
            changed |= composer.i(idx) ? 0x20 : 0x10;
        }

        // For example, i = 0x80 with composer.i false gives changed = 0x90, which matches, so with
        // composer.t() true only composer.x() runs; with composer.i true changed is 0xA0, the
        // masked value is 0x80, and the card is built.
        if ((changed & 0x2d1) == 0x90 && composer.t()) {
            composer.x();

        } else {

            t0.h_2 modifier = c1_2.g(t0.h_2.a_2.a);
            float padStart = 16;
            float padTop = 8;
            float padEnd = 16;
            float padBottom = 16;
            // padStart is also the value given to b0.g_2.c below, so changing it changes both
            // uses.
            t0.h_2 paddedModifier = ei.j_2.G(modifier, padStart, padTop, padEnd, padBottom);

            bg.a_2.a(
                    paddedModifier,
                    b0.g_2.c(padStart),
                    androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_700, composer),
                    null,
                    4,
                    b2.b_2.z(composer, -712040189, new DownloadItemRow(
                            idx,
                            viewModel,
                            onItemClick,
                            sharedPreferences,
                            flags,
                            itemsState,
                            context,
                            scope,
                            dispatchScope,
                            noneActive,
                            selectionState
                    )),
                    composer,
                    0x1b0000,
                    24);
        }
        return Unit.INSTANCE;
    }
}
