/*
 * Composes the downloads screen. It checks its arguments, obtains a DownloadViewModel for the o0_2
 * owner returned by r3.a_2.a, keeps two zh.c0_2 values and a q4_2 through the composer, and reads
 * viewModel.repository.dao.getDownloads() through aa.d_2.r into downloadsState. A LazyContent
 * lambda then lays out a search header followed by either the empty-list item or one
 * DownloadItemsContent entry per download; each entry receives the view model, callbacks, scopes,
 * selection state and a flag that is true when no download has status 1. MessageHost gets the same
 * q4_2, and finally ScreenRecompose is registered, which calls DownloadScreen again with the same
 * arguments.
 */
package app.download.ui;

import android.content.Context;

import androidx.lifecycle.o0_2;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import e0.g3_2;
import e0.q4_2;

import h0.a3_2;
import h0.h_2$a_2$a;
import h0.j1_2;
import h0.l0_2;
import h0.u0_2;
import h0.x1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import models.Download;

import preferences.AppPreferences;

import subscription.MessageHostKt;

public final class DownloadScreenKt {
    public static final void DownloadScreen(final t3.h_2 navController, final zh.c0_2 scope, final g3_2 state, final oh.l_2<? super Download, Unit> onItemClick, final oh.a_2<Unit> onSearchSelected, final AppPreferences sharedPreferences, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onItemClick, "selectedItem");
        Intrinsics.checkNotNullParameter(onSearchSelected, "searchSelected");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");

        // Every later composer call goes through composerImpl, the value p returns, not through
        // the composer parameter itself.
        h0.i_2 composerImpl = composer.p(1757918228);

        final Context context = (Context) composerImpl.B(androidx.compose.ui.platform.f0.b_4);
        composerImpl.e(-550968255);
        o0_2 viewModelStoreOwner = r3.a_2.a(composerImpl);

        // Without an owner the screen throws IllegalStateException before anything is drawn.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        fg.b_2 localViewModel = bj.u_2.n(viewModelStoreOwner, composerImpl);
        composerImpl.e(564614654);

        DownloadViewModel viewModel = (DownloadViewModel) d5.e_2.J(DownloadViewModel.class, viewModelStoreOwner, localViewModel, composerImpl);

        // These two T(false) calls pair with the e calls for -550968255 and 564614654; the calls
        // below follow the same nested pairing, so edit openings and closings together.
        composerImpl.T(false);
        composerImpl.T(false);

        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object savedScope = composerImpl.d0();
        h_2$a_2$a emptyMarker = h0.h_2.a_2.a;

        // The stored value is compared by identity with h0.h_2.a_2.a; only on a match is a new one
        // built through c1.m_2.i, otherwise the earlier value is cast to l0_2 and its field a is
        // used.
        if (savedScope == emptyMarker) {
            savedScope = c1.m_2.i(u0_2.g(composerImpl), composerImpl);
        }

        composerImpl.T(false);
        final zh.c0_2 listScope = ((l0_2) savedScope).a;

        composerImpl.T(false);
        composerImpl.e(-492369756);
        Object savedState = composerImpl.d0();

        if (savedState == emptyMarker) {
            savedState = new q4_2();
            // Unlike the two scope values, the fresh q4_2 is handed to L0 right after it is
            // created.
            composerImpl.L0(savedState);
        }

        composerImpl.T(false);
        final q4_2 selectionState = (q4_2) savedState;

        composerImpl.e(773894976);
        composerImpl.e(-492369756);

        Object savedDispatch = composerImpl.d0();

        if (savedDispatch == emptyMarker) {
            savedDispatch = c1.m_2.i(u0_2.g(composerImpl), composerImpl);
        }

        composerImpl.T(false);
        final zh.c0_2 dispatchScope = ((l0_2) savedDispatch).a;

        composerImpl.T(false);

        j1_2 downloadsState = aa.d_2.r(viewModel.repository.dao.getDownloads(), composerImpl);
        // Starts true and is cleared by the loop below; a null or empty list leaves it true, while
        // statuses [0, null, 1] clear it. It is computed once per call from the list value at that
        // moment.
        final ph.u_2 allInactive = new ph.u_2();
        allInactive.a = true;

        List downloads = (List) downloadsState.getValue();

        // A download with status 1 means at least one item is active
        if (downloads != null) {
            Iterator iterator = downloads.iterator();
            while (iterator.hasNext()) {
                Download item = (Download) iterator.next();
                // A null status is skipped, and the loop does not stop at the first match, so
                // every item is visited.
                if (item.status != null && item.status == 1) {
                    allInactive.a = false;
                }
            }
        }

        final class LazyContent extends ph.l_2 implements oh.l_2 {
            public LazyContent() { super(1); }

            @Override
            public final Object invoke(Object o) {
                w.j0_2 lazyListScope = (w.j0_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                int stateVal = changed;
                t3.h_2 nav = navController;
                zh.c0_2 sc = scope;
                g3_2 gs = state;
                oh.a_2<Unit> search = onSearchSelected;

                // The search header is added first on every pass, before any download entry and
                // whether or not the list is null.
                o0.a_2 headerBlock = b2.b_2.A(-710026752, new app.search.SearchItemContent(stateVal, gs, nav, search, sc), true);
                lazyListScope.c(null, null, headerBlock);

                List current = (List) ((a3_2) downloadsState).getValue();
                // With a null list nothing follows the header, not even the empty-downloads item.
                if (current != null) {
                    a3_2 downloadsList = (a3_2) downloadsState;
                    DownloadViewModel vm = viewModel;
                    oh.l_2 itemClick = onItemClick;
                    AppPreferences prefs = sharedPreferences;
                    int flgs = changed;
                    Context ctx = context;
                    zh.c0_2 selScope = listScope;
                    zh.c0_2 dispScope = dispatchScope;
                    ph.u_2 noneActiveRef = allInactive;
                    q4_2 selState = selectionState;

                    List list = (List) downloadsList.getValue();
                    Intrinsics.checkNotNull(list);

                    // An empty list adds DownloadHeaderHolder.headerContent once; otherwise count
                    // is the size of current, so three downloads give indices 0 to 2 for
                    // DownloadItemsContent.
                    if (list.isEmpty()) {
                        lazyListScope.c(null, null, DownloadHeaderHolder.headerContent);
                    } else {
                        int count = current.size();
                        o0.a_2 itemContent = b2.b_2.A(-733638688, new DownloadItemsContent(vm, itemClick, prefs, flgs, downloadsList, ctx, selScope, dispScope, noneActiveRef, selState), true);
                        lazyListScope.a(count, null, w.h0_2.b, itemContent);
                    }
                }

                return Unit.INSTANCE;
            }
        }

        t0.h_2 fillModifier = t0.h_2.a_2.a;

        w.e_2.a(ei.j_2.H(fillModifier, 0.0F, 0.0F, 0.0F, 75, 7), null, null, false, null, null, null, false, new LazyContent(), composerImpl, 6, 254);

        // selectionState is the same q4_2 that every DownloadClickHandler receives through the
        // list items.
        MessageHostKt.MessageHost(selectionState, composerImpl, 6);

        x1_2 scopeUpdate = composerImpl.W();

        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is invalidated
            final class ScreenRecompose extends ph.l_2 implements oh.p_2 {
                public ScreenRecompose() { super(2); }

                @Override
                public final Object invoke(Object o, Object o2) {
                    h0.h_2 recomposer = (h0.h_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets the lowest bit on each repeat, so 4 becomes 5, while all
                    // other arguments are passed on unchanged.
                    DownloadScreenKt.DownloadScreen(navController, scope, state, onItemClick, onSearchSelected, sharedPreferences, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.a(new ScreenRecompose());
        }
    }
}
