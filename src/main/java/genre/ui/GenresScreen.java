/*
 * Builds the genres screen: a modal bottom sheet layout whose body is a grid and whose sheet shows
 * either a category picker or a content picker. Content gets GenresViewModel, copies its
 * categories and items into mutable ref holders, and runs applyFilters once on entry. It runs
 * applyFilters again whenever the shared selection counter changes. Two boolean flags decide which
 * picker the sheet shows, and both are set back to false when the sheet reports the Hidden value.
 * GenreGridBuilder receives the same flags, refs, sheet state and both scopes, so the grid and the
 * sheets work on one shared set of state.
 */
package genre.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.o0_2;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import e0.g3_2;
import e0.h3_2;
import e0.v2_2;

import app.filter.GenreBottomSheetKt;

import h0.h_2$a_2$a;
import h0.j1_2;
import h0.l0_2;
import h0.u0_2;
import h0.x1_2;

import java.util.List;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ph.z_2;

import v.c1_2;

import zh.c0_2;

public final class GenresScreen {
    public static final void Content(t3.h_2 navController, c0_2 scope, g3_2 state,
            oh.l_2<? super GenreByIdItems, Unit> selectedItem, oh.a_2<Unit> searchSelected,
            h0.h_2 composer, int changed) {
        // Each reference parameter is checked for null first, so a missing argument fails before
        // any composer work starts.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(searchSelected, "searchSelected");
        h0.i_2 composerImpl = composer.p(-2118428021);
        composerImpl.e(-550968255);
        o0_2 owner = r3.a_2.a(composerImpl);
        // Fails with IllegalStateException when no owner is found. Both the extras and the view
        // model depend on owner, so nothing after this point can run without it.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        fg.b_2 extras = bj.u_2.n(owner, composerImpl);
        composerImpl.e(564614654);
        j0_2 viewModel = d5.e_2.J(GenresViewModel.class, owner, extras, composerImpl);
        composerImpl.T(false);
        composerImpl.T(false);
        GenresViewModel genresViewModel = (GenresViewModel) viewModel;
        // The z_2 holders are shared by reference with both effects, the sheet content and the
        // grid builder. Reading .a at run time returns whatever list is stored in the holder at
        // that moment.
        z_2<List<Integer>> categoriesRef = new z_2<>();
        categoriesRef.a = (List<Integer>) genresViewModel.categories.getValue();
        // Starts as the same list as categoriesRef. The sheets receive this holder as their
        // selection, while the filter effects read categoriesRef.
        z_2<List<Integer>> initialCategoriesRef = new z_2<>();
        initialCategoriesRef.a = categoriesRef.a;
        List items = (List) genresViewModel.items.getValue();
        z_2<List<Integer>> itemsRef = new z_2<>();
        itemsRef.a = items;
        // A coroutine body that calls applyFilters with the current items and categories. Here a
        // builds a fresh instance, and invoke calls a and then runs k on the result with Unit.
        @jh.e_2(c = "com.zalrero.android.ui.screen.mainscreens.content.ContentKt$Content$1", f = "Content.kt", l = {}, m = "invokeSuspend")
        final class RefreshOnStart extends jh.i_2 implements oh.p_2 {
            public RefreshOnStart(hh.d_2<? super RefreshOnStart> continuation) {
                super(2, (hh.d_2) continuation);
            }

            @Override
            public final hh.d_2<Unit> a(Object value, hh.d_2<?> continuation) {
                return (hh.d_2<Unit>) (hh.d_2) new RefreshOnStart((hh.d_2) continuation);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object continuation) {
                return ((RefreshOnStart) a(coroutineScope, (hh.d_2) continuation)).k(Unit.INSTANCE);
            }

            @Override
            public final Object k(Object result) {
                x_2.e0(result);
                // Items come before categories, and RefreshOnSelection keeps the same order.
                genresViewModel.applyFilters(itemsRef.a, categoriesRef.a);
                return Unit.INSTANCE;
            }
        }
        // Passed the constant Boolean.TRUE, unlike RefreshOnSelection, which is passed the
        // changing counter value.
        u0_2.d(Boolean.TRUE, new RefreshOnStart(null), composerImpl);
        // Bumped by the bottom sheets on every selection change; each change re-applies the filters.
        composerImpl.e(-492369756);
        Object counterSlot = composerImpl.d0();
        h_2$a_2$a emptySlot = h0.h_2.a_2.a;
        // On the first pass the slot holds the shared empty marker, so a counter starting at 0 is
        // created and handed to L0. On later passes the slot holds that counter, so the increments
        // carry over.
        if (counterSlot == emptySlot) {
            counterSlot = bf.d_2.f0(0);
            composerImpl.L0(counterSlot);
        }
        composerImpl.T(false);
        j1_2<Integer> selectionCounter = (j1_2<Integer>) counterSlot;
        // Has the same body as RefreshOnStart. The two differ only in the value they are passed
        // with.
        @jh.e_2(c = "com.zalrero.android.ui.screen.mainscreens.content.ContentKt$Content$2", f = "Content.kt", l = {}, m = "invokeSuspend")
        final class RefreshOnSelection extends jh.i_2 implements oh.p_2 {
            public RefreshOnSelection(hh.d_2<? super RefreshOnSelection> continuation) {
                super(2, (hh.d_2) continuation);
            }

            @Override
            public final hh.d_2<Unit> a(Object value, hh.d_2<?> continuation) {
                return (hh.d_2<Unit>) (hh.d_2) new RefreshOnSelection((hh.d_2) continuation);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object continuation) {
                return ((RefreshOnSelection) a(coroutineScope, (hh.d_2) continuation)).k(Unit.INSTANCE);
            }

            @Override
            public final Object k(Object result) {
                x_2.e0(result);
                genresViewModel.applyFilters(itemsRef.a, categoriesRef.a);
                return Unit.INSTANCE;
            }
        }
        // The counter's current int goes in with a new RefreshOnSelection. For example, starting
        // from 0, two picks in a sheet raise the counter to 2, and each new value comes with
        // another applyFilters call.
        u0_2.d(((Number) selectionCounter.getValue()).intValue(), new RefreshOnSelection(null), composerImpl);
        // The paging items are built from the current value of the view model's genres.
        w3.a_2 pagingItems = w3.g_2.a((ci.g_2) genresViewModel.genres.getValue(), composerImpl);
        // Each flag is made by its factory below, which starts it at false. contentSheetVisible
        // selects the content picker and categorySheetVisible selects the category picker.
        j1_2<Boolean> contentSheetVisible = (j1_2<Boolean>) ((d.f_2) null).l(new Object[0], null,
                ClosedStateFirst.instance, composerImpl, 6);
        j1_2<Boolean> categorySheetVisible = (j1_2<Boolean>) ((d.f_2) null).l(new Object[0], null,
                ClosedStateSecond.instance, composerImpl, 6);
        composerImpl.e(511388516);
        boolean invalid = composerImpl.I(categorySheetVisible) | composerImpl.I(contentSheetVisible);
        Object onSheetStateChange = composerImpl.d0();
        if (invalid || onSheetStateChange == emptySlot) {
            // Closes both sheets once the bottom sheet reaches the hidden state.
            final class ResetSheetsOnHide extends ph.l_2 implements oh.l_2 {
                public ResetSheetsOnHide() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    h3_2 sheetValue = (h3_2) value;
                    Intrinsics.checkNotNullParameter(sheetValue, "it");
                    // Any value other than Hidden leaves both flags as they are. TRUE is returned
                    // for every value.
                    if (sheetValue == h3_2.Hidden) {
                        Boolean closed = Boolean.FALSE;
                        categorySheetVisible.setValue(closed);
                        contentSheetVisible.setValue(closed);
                    }
                    return Boolean.TRUE;
                }
            }
            onSheetStateChange = new ResetSheetsOnHide();
            composerImpl.L0(onSheetStateChange);
        }
        composerImpl.T(false);
        // The sheet state is built with ResetSheetsOnHide as its change listener, which ties
        // hiding the sheet to clearing both flags.
        g3_2 sheetState = v2_2.c((oh.l_2) onSheetStateChange, composerImpl, 2);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object scopeSlot = composerImpl.d0();
        // On the first pass a new holder is built from the u0_2.g result; otherwise the stored
        // holder is used. Its field a is the scope the sheet actions launch their jobs in,
        // separate from the caller's scope.
        Object scopeHolder = scopeSlot == emptySlot ? c1.m_2.i(u0_2.g(composerImpl), composerImpl) : scopeSlot;
        composerImpl.T(false);
        c0_2 sheetScope = ((l0_2) scopeHolder).a;
        composerImpl.T(false);
        final class SheetContent extends ph.l_2 implements oh.q_2 {
            @Override
            public final Object G(Object scopeArg, Object composerArg, Object flagsArg) {
                v.o_2 columnScope = (v.o_2) scopeArg;
                h0.h_2 innerComposer = (h0.h_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // Drawing is skipped only when the masked flags equal 16 and innerComposer.t() is
                // true. For example, flags 16 give 16 & 0x51 = 16, while flags 17 give 17 and
                // always draw.
                if ((flags & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    innerComposer.e(733328855);
                    t0.h_2.a_2 modifier = t0.h_2.a_2.a;
                    m1.c0_2 measurePolicy = v.f_2.c(t0.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    g2.b_2 density = (g2.b_2) innerComposer.B(a1_2.e_4);
                    g2.j_2 layoutDirection = (g2.j_2) innerComposer.B(a1_2.k_3);
                    m2_2 viewConfiguration = (m2_2) innerComposer.B(a1_2.o_3);
                    o1.f_2.w0.getClass();
                    w_2$a nodeFactory = o1.f_2.a_2.b_4;
                    o0.a_2 materializer = m1.r_2.b(modifier);
                    if (!(innerComposer.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.l()) {
                        innerComposer.m(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.v();
                    bg.a_2.w0(innerComposer, measurePolicy, o1.f_2.a_2.e_4);
                    bg.a_2.w0(innerComposer, density, o1.f_2.a_2.d_4);
                    bg.a_2.w0(innerComposer, layoutDirection, o1.f_2.a_2.f);
                    e8.h_2.d(0, materializer,
                            m1.s_2.e(innerComposer, viewConfiguration, o1.f_2.a_2.g, innerComposer), innerComposer,
                            2058660585, -2137368960);
                    v.f_2.a(c1_2.f(modifier), innerComposer, 6);
                    List<Integer> sheetItems;
                    List<Integer> sheetSelection;
                    String title;
                    oh.a_2<Unit> onDismiss;
                    oh.l_2 onSelectionChange;
                    t0.h_2 sheetModifier;
                    int gridColumns;
                    int sheetKind;
                    // The category flag is tested first, so if both flags are true only the
                    // category picker appears. If both are false, the sheet body stays empty.
                    if (categorySheetVisible.getValue().booleanValue()) {
                        innerComposer.e(1300348977);
                        sheetItems = itemsRef.a;
                        sheetSelection = initialCategoriesRef.a;
                        title = aa.d_2.v(com.namaashot.R.string.select_your_category, innerComposer);
                        // This branch differs from the content branch in three ways: 80 instead of
                        // 75 as the fifth argument here, three grid columns instead of one, and
                        // kind 0 instead of 1.
                        sheetModifier = ei.j_2.H(modifier, 0.0F, 16, 0.0F, 80, 5);
                        onDismiss = new DismissSheetAction(sheetState, categorySheetVisible, sheetScope);
                        innerComposer.e(1157296644);
                        // A new IncrementIntState is built only when the counter object differs or
                        // the slot is empty. Otherwise the cached callback is passed on.
                        boolean counterChanged = innerComposer.I(selectionCounter);
                        Object cached = innerComposer.f();
                        if (counterChanged || cached == h0.h_2.a_2.a) {
                            cached = new IncrementIntState(selectionCounter);
                            innerComposer.C(cached);
                        }
                        innerComposer.G();
                        onSelectionChange = (oh.l_2) cached;
                        gridColumns = 3;
                        sheetKind = 0;
                        GenreBottomSheetKt.BottomSheet(sheetItems, sheetSelection, onDismiss, gridColumns, title,
                                onSelectionChange, sheetKind, sheetModifier, innerComposer, 14158920, 0);
                    } else if (!contentSheetVisible.getValue().booleanValue()) {
                        innerComposer.e(1300350621);
                    } else {
                        innerComposer.e(1300349814);
                        sheetItems = itemsRef.a;
                        // Both pickers receive itemsRef.a as their items and
                        // initialCategoriesRef.a as their selection.
                        sheetSelection = initialCategoriesRef.a;
                        title = aa.d_2.v(com.namaashot.R.string.select_your_content, innerComposer);
                        sheetModifier = ei.j_2.H(modifier, 0.0F, 16, 0.0F, 75, 5);
                        // CloseSheetAction has the same invoke as DismissSheetAction: it starts a
                        // CloseSheetJob in sheetScope with the category flag and the sheet state.
                        onDismiss = new CloseSheetAction(sheetState, categorySheetVisible, sheetScope);
                        innerComposer.e(1157296644);
                        boolean counterChanged = innerComposer.I(selectionCounter);
                        Object cached = innerComposer.f();
                        if (counterChanged || cached == h0.h_2.a_2.a) {
                            // Built and cached under the same rule as the category branch, but
                            // with IncrementIntStateAlt. Both callbacks raise the same counter.
                            cached = new IncrementIntStateAlt(selectionCounter);
                            innerComposer.C(cached);
                        }
                        innerComposer.G();
                        onSelectionChange = (oh.l_2) cached;
                        gridColumns = 1;
                        sheetKind = 1;
                        GenreBottomSheetKt.BottomSheet(sheetItems, sheetSelection, onDismiss, gridColumns, title,
                                onSelectionChange, sheetKind, sheetModifier, innerComposer, 14158920, 0);
                    }
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        o0.a_2 sheetContent = b2.b_2.z(composerImpl, 1308510109, new SheetContent());
        float cornerRadius = 20;
        final class ScreenContent extends ph.l_2 implements oh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                h0.h_2 innerComposer = (h0.h_2) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    // sheetShown is true for every sheet value other than Hidden.
                    boolean sheetShown = sheetState.d() != h3_2.Hidden;
                    ((d.g_2) null).a(sheetShown, new LoadGenresAction(sheetState, categorySheetVisible, sheetScope),
                            innerComposer, 0, 0);
                    t0.h_2 gridModifier = ei.j_2.H(t0.h_2.a_2.a, 0.0F, 0.0F, 0.0F, 75, 7);
                    x.c_2.a_2 gridCells = new x.c_2.a_2(2);
                    // GenreGridBuilder receives the caller's scope and the sheet scope, both
                    // flags, both refs and the paging items, so grid actions work on the same
                    // state as the sheets.
                    x.h_2.a(gridCells, gridModifier, null, null, false, null, null, null, false,
                            new GenreGridBuilder(2, changed, state, sheetState, categorySheetVisible,
                                    contentSheetVisible, navController, pagingItems, searchSelected, selectedItem,
                                    categoriesRef, itemsRef, scope, sheetScope),
                            innerComposer, 48, 508);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // cornerRadius (20) is passed twice, followed by two zeros, to build the shape.
        // ScreenContent becomes the body shown behind the sheet.
        v2_2.a(sheetContent, null, sheetState, b0.g_2.e(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0.0F, 0L, 0L,
                0L, b2.b_2.z(composerImpl, -619348955, new ScreenContent()), composerImpl, 100663302, 242);
        x1_2 recomposeScope = composerImpl.W();
        // When W returns null, no re-entry lambda is registered.
        if (recomposeScope != null) {
            final class Recompose extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Re-enters Content with the same arguments and changed | 1. For example,
                    // changed 4 becomes 5, and changed 5 stays 5.
                    GenresScreen.Content(navController, scope, state, selectedItem, searchSelected, innerComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.a(new Recompose());
        }
    }

    /**
     * A factory for the content flag that returns a new state holder set to false, so the sheet
     * starts closed.
     */
    public static final class ClosedStateFirst extends ph.l_2 implements oh.a_2 {
        public static final ClosedStateFirst instance = new ClosedStateFirst();

        public ClosedStateFirst() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return bf.d_2.f0(Boolean.FALSE);
        }
    }

    /**
     * Same factory as ClosedStateFirst, used for the category flag.
     */
    public static final class ClosedStateSecond extends ph.l_2 implements oh.a_2 {
        public static final ClosedStateSecond instance = new ClosedStateSecond();

        public ClosedStateSecond() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return bf.d_2.f0(Boolean.FALSE);
        }
    }
}
