/*
 * Composes the more-content screen. It gets a MoreContentViewModel from the current
 * ViewModelStoreOwner, starts loading the section's paged items once per view model, and shows
 * them in a lazy vertical grid. The grid always begins with the back-button header cell. After it
 * come the paged items, a single status cell or an empty-state cell, chosen by the refresh load
 * state. The int parameter named backIndex carries the caller's change flags: they become dirty
 * bits, are passed down to the cells, and are OR'd with 1 when the function restarts.
 */
package app.morecontent;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.o0_2;

import app.repository.SectionPagingSourceFactory;
import app.repository.SectionRepository;

import bj.u_2;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;
import com.zalrero.android.ui.screen.morecontent.MoreContentViewModel;

import kotlin.Unit;

import ei.j_2;

import h0.h_2;
import h0.i_2;
import h0.q2_2;
import h0.u0_2;
import h0.x1_2;

import nc.m_2;

import oh.l_2;
import oh.p_2;

import kotlin.jvm.internal.Intrinsics;

import v.c1_2;

import v3.e0_2;
import v3.h2_2;
import v3.k1_2;
import v3.l1_2;
import v3.m1_2;

import x.m0_2;
import x.y_2;

import zh.c0_2;

public final class MoreContentKt {

    /**
     * Needs a ViewModelStoreOwner in composition. sectionKey is used only on the first load of a
     * given view model, so passing a different key later to the same view model does not reload.
     */
    public static final void MoreContent(final String sectionKey, final oh.a_2<Unit> backButton, final l_2<? super SectionByKeyItem, Unit> selectedItem, h_2 composer, final int backIndex) {
        int dirty = backIndex;
        Intrinsics.checkNotNullParameter(sectionKey, "sectionKey");
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        i_2 restartComposer = composer.p(259202602);
        // For each argument whose flag bits are zero, the composer is asked whether it changed. A
        // changed sectionKey adds 4 and an unchanged one adds 2; backButton adds 32 or 16, and
        // selectedItem 256 or 128.
        if ((backIndex & 0xe) == 0) {
            dirty = (restartComposer.I(sectionKey) ? 4 : 2) | backIndex;
        }
        if ((backIndex & 0x70) == 0) {
            dirty |= restartComposer.I(backButton) ? 32 : 16;
        }
        if ((backIndex & 0x380) == 0) {
            dirty |= restartComposer.I(selectedItem) ? 256 : 128;
        }
        // Skip when no argument changed
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            restartComposer.e(-550968255);
            // With no owner provided, an IllegalStateException is thrown before any view model
            // work starts.
            o0_2 viewModelStoreOwner = r3.a_2.a(restartComposer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            fg.b_2 factory = u_2.n(viewModelStoreOwner, restartComposer);
            restartComposer.e(564614654);
            // The view model is fetched or created through the owner and factory, so the owner
            // keeps handing back the same instance across recompositions.
            j0_2 viewModel = d5.e_2.J(MoreContentViewModel.class, viewModelStoreOwner, factory, restartComposer);
            restartComposer.T(false);
            restartComposer.T(false);
            final MoreContentViewModel moreContentViewModel = (MoreContentViewModel) viewModel;
            // This is read before the flag is set. Only the first composition that sees a fresh
            // view model gets false and triggers the load; setting the flag makes every later
            // composition skip it.
            final boolean wasInitialized = (Boolean) moreContentViewModel.isInitialized.getValue();
            if (!(Boolean) moreContentViewModel.isInitialized.getValue()) {
                moreContentViewModel.isInitialized.setValue(Boolean.TRUE);
            }
            // Suspend body of the load effect: a creates a fresh instance for each launch, invoke
            // chains a into k, and k does the work.
            @jh.e_2(c = "com.zalrero.android.ui.screen.morecontent.MoreContentKt$MoreContent$1", f = "MoreContent.kt", l = {}, m = "invokeSuspend")
            final class LoadSectionEffect extends jh.i_2 implements p_2 {
                @Override
                public final Object k(Object result) {
                    x_2.e0(result);
                    // Returns at once when the view model was already initialised, so its existing
                    // items are left alone.
                    if (wasInitialized) {
                        return Unit.INSTANCE;
                    }
                    MoreContentViewModel model = moreContentViewModel;
                    String key = sectionKey;
                    model.getClass();
                    Intrinsics.checkNotNullParameter(key, "sectionKey");
                    q2_2 itemsState = model.itemsState;
                    SectionRepository repository = model.repository;
                    repository.getClass();
                    m1_2 pagingConfig = new m1_2();
                    SectionPagingSourceFactory sourceFactory = new SectionPagingSourceFactory(repository, key);
                    // Builds a new paged flow from a SectionPagingSourceFactory for the key, with
                    // a new config. The factory is wrapped one of two ways depending on whether it
                    // is an h2_2. The flow is then passed with the model through bg.a_2.t, and the
                    // result is stored in itemsState.
                    itemsState.setValue(bg.a_2.t(new v3.o0_2<>((Object) sourceFactory instanceof h2_2 ? new k1_2(sourceFactory)
                            : new l1_2(sourceFactory, null), null, pagingConfig).f, bf.d_2.U(model)));
                    ci.g_2 currentItems = (ci.g_2) model.itemsState.getValue();
                    return Unit.INSTANCE;
                }

                public LoadSectionEffect(hh.d_2<? super LoadSectionEffect> continuation) {
                    super(2, (hh.d_2) continuation);
                }

                @Override
                public final hh.d_2<Unit> a(Object value, hh.d_2<?> continuation) {
                    return (hh.d_2<Unit>) (hh.d_2) new LoadSectionEffect((hh.d_2) continuation);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object continuation) {
                    return ((LoadSectionEffect) (Object) a((c0_2) coroutineScope, (hh.d_2) continuation)).k(Unit.INSTANCE);
                }
            }
            // The effect body is guarded by wasInitialized, so running it again for the same view
            // model does nothing.
            u0_2.d(Boolean.TRUE, new LoadSectionEffect(null), restartComposer);
            // The view model's items are collected into lazyItems; the grid builder reads its load
            // state, count and items.
            final w3.a_2 lazyItems = w3.g_2.a((ci.g_2) moreContentViewModel.items.getValue(), restartComposer);
            t0.h_2 gridModifier = b2.b_2.u(c1_2.e(t0.h_2.a_2.a), o_2.k(com.namaashot.R.color.teal_200, restartComposer));
            // Captured so that the header and item cells can shift out the bits of the callbacks
            // they receive.
            final int flags = dirty;
            // Grid builder: it reads lazyItems' current refresh state each time the grid content
            // is built.
            final class GridContent extends ph.l_2 implements l_2 {
                @Override
                public final Object invoke(Object gridScope) {
                    m0_2 lazyGrid = (m0_2) gridScope;
                    Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
                    // The header is added before anything else with a span of 2, so it stays the
                    // first cell in every state.
                    LazyGridSpanLambda headerSpan = new LazyGridSpanLambda(2);
                    oh.a_2<Unit> back = backButton;
                    int headerFlags = flags;
                    CountryBannerContent bannerContent = new CountryBannerContent(back, headerFlags);
                    int itemKey = 1;
                    o0.a_2 headerItem = b2.b_2.A(642422677, bannerContent, true);
                    int itemMask = 10;
                    m_2.c(lazyGrid, 1, headerSpan, headerItem, 10);
                    e0_2 refreshState = lazyItems.d().a;
                    p_2<y_2, Integer, x.d_2> span;
                    o0.a_2 itemContent;
                    // In the c_2 refresh state the paged items are added, each drawn by
                    // SectionItemLambda. When the count is 0, one more cell with span 2 shows
                    // EmptyContent below the header.
                    if (refreshState instanceof e0_2.c_2) {
                        w3.a_2<SectionByKeyItem> pagingItems = lazyItems;
                        l_2<? super SectionByKeyItem, Unit> onItemSelected = selectedItem;
                        int itemFlags = flags;
                        j_2.B(lazyGrid, pagingItems, b2.b_2.A(510329679, new SectionItemLambda(itemFlags, onItemSelected), true));
                        if (lazyItems.c() == 0) {
                            span = new LazySpanLambda(2);
                            itemContent = MoreContentLambdas.firstItemLambda;
                            m_2.c(lazyGrid, itemKey, span, itemContent, itemMask);
                        }
                    } else {
                        // In the b_2 state one cell, passed 30 and mask 14 and no span callback,
                        // shows a loading indicator. Any other state adds one cell with span 2
                        // that shows EmptyContent.
                        if (refreshState instanceof e0_2.b_2) {
                            span = null;
                            itemContent = MoreContentLambdas.errorItemLambda;
                            itemKey = 30;
                            itemMask = 14;
                        } else {
                            span = new LazyRowSpanLambda(2);
                            itemContent = MoreContentLambdas.loadingItemLambda;
                        }
                        m_2.c(lazyGrid, itemKey, span, itemContent, itemMask);
                    }
                    return Unit.INSTANCE;
                }

                public GridContent() {
                    super(1);
                }
            }
            // The grid uses gridModifier, which combines c1_2.e on the base modifier with the
            // teal_200 colour resource, and GridContent supplies its cells.
            x.h_2.a(new x.c_2.a_2(2), gridModifier, null, null, false, null, null, null, false, new GridContent(), restartComposer, 0, 508);
        }
        // W() gives the recompose scope, or null when there is nothing to register a restart with.
        x1_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            final class Restart extends ph.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartedComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs MoreContent with the same captured arguments and the flags OR'd with
                    // 1.
                    MoreContentKt.MoreContent(sectionKey, backButton, selectedItem, restartedComposer, backIndex | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.a(new Restart());
        }
    }
}
