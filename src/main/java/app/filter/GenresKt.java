/*
 * Builds a genre screen from a GenresViewModel: it works out which of its three parameters
 * changed, obtains the view model from the current ViewModelStoreOwner, and snapshots the model's
 * categories and items into ph.z_2 holders shared by two effects, the sheet content and the grid.
 * The first effect seeds the selected genre and loads items; a remembered counter keys the second,
 * so each increment from a sheet selection reloads. Two boolean flags pick which bottom sheet
 * shows, and a remembered listener clears both when the sheet reaches Hidden. Finally it registers
 * a callback that reruns the function with the same arguments.
 */
package app.filter;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import e0.g3_2;
import e0.h3_2;
import e0.v2_2;

import h0.h_2$a_2$a;
import h0.j1_2;
import h0.x1_2;

import java.util.List;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

public final class GenresKt {
    /**
     * genreId must hold a decimal integer, since the first effect parses it; changed carries a
     * three-bit slot per parameter from the caller.
     */
    public static final void GenreScreen(String genreId, oh.a_2<Unit> backButton, oh.l_2<? super GenreByIdItems, Unit> selectedItem, h0.h_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(genreId, "genreId");
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        h0.i_2 activeComposer = composer.p(1322524967);
        // When the caller left a parameter's slot empty, I() decides it: 4 marks genreId changed
        // and 2 unchanged; the next two slots use 32/16 and 256/128 the same way.
        if ((changed & 14) == 0) {
            dirty = (activeComposer.I(genreId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= activeComposer.I(backButton) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= activeComposer.I(selectedItem) ? 256 : 128;
        }
        int flags = dirty;
        // 731 masks the three slots; 146 is 2 | 16 | 128, meaning genreId, backButton and
        // selectedItem are all unchanged, so with t() true composer.x() skips the body and only
        // the recompose callback below is registered.
        if ((flags & 731) == 146 && activeComposer.t()) {
            activeComposer.x();
        } else {
            activeComposer.e(-550968255);
            // A null owner ends in the IllegalStateException of the else branch, so the view model
            // is never fetched without one.
            androidx.lifecycle.o0_2 owner = r3.a_2.a(activeComposer);
            if (owner != null) {
                fg.b_2 extras = bj.u_2.n(owner, activeComposer);
                activeComposer.e(564614654);
                // d5.e_2.J returns the GenresViewModel for this owner and the extras from
                // bj.u_2.n; the two T(false) calls close the groups 564614654 and -550968255
                // opened before.
                GenresViewModel genresViewModel = (GenresViewModel) d5.e_2.J(GenresViewModel.class, owner, extras, activeComposer);
                activeComposer.T(false);
                activeComposer.T(false);
                // The holders are filled once per composition: categoriesRef and
                // initialCategoriesRef start out pointing at the same categories value, itemsRef
                // at the items value, and every local class below reads them through field a.
                ph.z_2 categoriesRef = new ph.z_2();
                categoriesRef.a = genresViewModel.categories.getValue();
                ph.z_2 initialCategoriesRef = new ph.z_2();
                initialCategoriesRef.a = categoriesRef.a;
                List<Object> value = ((List) genresViewModel.items.getValue());
                ph.z_2 itemsRef = new ph.z_2();
                itemsRef.a = value;

                // Adds the requested genre to the selection once and loads the items for it.
                @jh.e_2(c = "com.zalrero.android.ui.screen.genres.GenresKt$Genre$1", f = "Genres.kt", l = {}, m = "invokeSuspend")
                final class InitialGenreLoadEffect extends jh.i_2 implements oh.p_2 {
                    @Override
                    public final Object k(Object result) {
                        androidx.compose.ui.platform.x_2.e0(result);
                        GenresViewModel model = genresViewModel;
                        // Integer.parseInt throws NumberFormatException for a genreId that is not
                        // a decimal integer, before anything is added to the selection.
                        int parseInt = Integer.parseInt(genreId);
                        ((List) model.selectedGenreIds.getValue()).add(Integer.valueOf(parseInt));
                        // loadItems gets the items holder's list first and the categories holder's
                        // list second.
                        genresViewModel.loadItems(itemsRef.a, categoriesRef.a);
                        return Unit.INSTANCE;
                    }

                    // The constructor parameters are not stored; k and a read the enclosing
                    // method's captured locals instead, so an instance uses the values of the
                    // composition that created it.
                    public InitialGenreLoadEffect(GenresViewModel model, String genre, ph.z_2<List<Integer>> categoriesHolder, ph.z_2<List<Integer>> itemsHolder,
                            hh.d_2<? super InitialGenreLoadEffect> completion) {
                        super(2, (hh.d_2) completion);
                    }

                    @Override
                    public final hh.d_2<Unit> a(Object value, hh.d_2<?> completion) {
                        // Each run gets a fresh instance built from the same captured locals, with
                        // the given completion forwarded.
                        return (hh.d_2<Unit>) (hh.d_2) new InitialGenreLoadEffect(genresViewModel, genreId, categoriesRef, itemsRef, (hh.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        // invoke builds a fresh instance and runs k with Unit at once; k has no
                        // suspension point.
                        return ((InitialGenreLoadEffect) (Object) a((zh.c0_2) obj, (hh.d_2) obj2)).k(Unit.INSTANCE);
                    }
                }
                // Boolean.TRUE is a constant key, so later compositions do not give this effect a
                // new key.
                h0.u0_2.d(Boolean.TRUE, new InitialGenreLoadEffect(genresViewModel, genreId, categoriesRef, itemsRef, null), activeComposer);
                activeComposer.e(-492369756);
                // d0() returns the stored slot; only on first composition is it the empty marker
                // h0.h_2.a_2.a, so a counter state starting at 0 is created and stored with L0,
                // and later compositions get that same object back.
                Object counterSlot = activeComposer.d0();
                h_2$a_2$a emptySlot = h0.h_2.a_2.a;
                if (counterSlot == emptySlot) {
                    counterSlot = bf.d_2.f0(0);
                    activeComposer.L0(counterSlot);
                }
                activeComposer.T(false);
                j1_2 counter = (j1_2) counterSlot;

                // Reloads the items each time the selection counter changes.
                @jh.e_2(c = "com.zalrero.android.ui.screen.genres.GenresKt$Genre$2", f = "Genres.kt", l = {}, m = "invokeSuspend")
                final class SelectionSyncEffect extends jh.i_2 implements oh.p_2 {
                    public SelectionSyncEffect(GenresViewModel model, ph.z_2<List<Integer>> categoriesHolder, ph.z_2<List<Integer>> itemsHolder,
                            hh.d_2<? super SelectionSyncEffect> completion) {
                        super(2, (hh.d_2) completion);
                    }

                    @Override
                    public final hh.d_2<Unit> a(Object value, hh.d_2<?> completion) {
                        return (hh.d_2<Unit>) (hh.d_2) new SelectionSyncEffect(genresViewModel, categoriesRef, itemsRef, (hh.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((SelectionSyncEffect) (Object) a((zh.c0_2) obj, (hh.d_2) obj2)).k(Unit.INSTANCE);
                    }

                    @Override
                    public final Object k(Object result) {
                        androidx.compose.ui.platform.x_2.e0(result);
                        genresViewModel.loadItems(itemsRef.a, categoriesRef.a);
                        return Unit.INSTANCE;
                    }
                }
                // The key is the counter's current int value, so going from 0 to 1 after one
                // category selection gives a new key and a new SelectionSyncEffect run.
                h0.u0_2.d(Integer.valueOf(((Number) counter.getValue()).intValue()), new SelectionSyncEffect(genresViewModel, categoriesRef, itemsRef, null), activeComposer);
                // The grid's items come from w3.g_2.a applied to the current value of
                // genresViewModel.genres.
                w3.a_2 pagingItems = w3.g_2.a((ci.g_2) genresViewModel.genres.getValue(), activeComposer);
                // Both flags take their providers' initializers, so each starts as Boolean.FALSE
                // passed through bf.d_2.f0.
                j1_2 contentSheetVisible = (j1_2) ((d.f_2) null).l(new Object[0], null, FalseStateProviderA.INSTANCE, activeComposer, 6);
                j1_2 categorySheetVisible = (j1_2) ((d.f_2) null).l(new Object[0], null, FalseStateProviderB.INSTANCE, activeComposer, 6);
                activeComposer.e(511388516);
                // I() compares each flag object with the one stored last time; since | does not
                // short-circuit, both calls always run and both comparisons are recorded.
                boolean stateChanged = activeComposer.I(categorySheetVisible) | activeComposer.I(contentSheetVisible);
                Object listenerSlot = activeComposer.d0();
                // The listener is rebuilt when either flag object changed or on first composition,
                // and stored with L0 so later compositions reuse it.
                if (stateChanged || listenerSlot == emptySlot) {
                    // Clears both sheet flags once the sheet has been hidden.
                    final class SheetStateChangeListener extends ph.l_2 implements oh.l_2 {
                        public SheetStateChangeListener() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            h3_2 sheetValue = (h3_2) obj;
                            Intrinsics.checkNotNullParameter(sheetValue, "it");
                            // Only Hidden resets the flags; every other sheet value leaves both as
                            // they are, and the result is TRUE either way.
                            if (sheetValue == h3_2.Hidden) {
                                j1_2<Boolean> categoryVisible = categorySheetVisible;
                                Boolean hidden = Boolean.FALSE;
                                categoryVisible.setValue(hidden);
                                contentSheetVisible.setValue(hidden);
                            }
                            return Boolean.TRUE;
                        }
                    }
                    SheetStateChangeListener sheetStateChangeListener = new SheetStateChangeListener();
                    activeComposer.L0(sheetStateChangeListener);
                    listenerSlot = sheetStateChangeListener;
                }
                activeComposer.T(false);
                // v2_2.c builds the sheet state from the remembered listener, so a new flag object
                // leads to a new listener here.
                g3_2 sheetState = v2_2.c((oh.l_2) listenerSlot, activeComposer, 2);
                activeComposer.e(773894976);
                activeComposer.e(-492369756);
                // The scope slot is created from h0.u0_2.g only when empty; its field a is the
                // coroutine scope the sheet actions and the grid builder launch into.
                Object scopeSlot = activeComposer.d0();
                if (scopeSlot == emptySlot) {
                    scopeSlot = c1.m_2.i(h0.u0_2.g(activeComposer), activeComposer);
                }
                activeComposer.T(false);
                zh.c0_2 scope = ((h0.l0_2) scopeSlot).a;
                activeComposer.T(false);

                final class ModalSheetContent extends ph.l_2 implements oh.q_2 {
                    @Override
                    public final Object G(Object obj, Object obj2, Object obj3) {
                        v.o_2 columnScope = (v.o_2) obj;
                        h0.h_2 sheetComposer = (h0.h_2) obj2;
                        int sheetChanged = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                        // 0x51 masks bits 0, 4 and 6; the value 16 there with t() true skips the
                        // sheet content.
                        if ((sheetChanged & 0x51) == 16 && sheetComposer.t()) {
                            sheetComposer.x();
                        } else {
                            j1_2<Boolean> categoryVisible = categorySheetVisible;
                            ph.z_2<List<Integer>> itemsHolder = itemsRef;
                            ph.z_2<List<Integer>> initialCategoriesHolder = initialCategoriesRef;
                            j1_2<Integer> counterState = counter;
                            j1_2<Boolean> contentVisible = contentSheetVisible;
                            zh.c0_2 sheetScope = scope;
                            g3_2 modalState = sheetState;
                            sheetComposer.e(733328855);
                            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
                            m1.c0_2 measurePolicy = v.f_2.c(t0.a_2.a_3.a, false, sheetComposer);
                            sheetComposer.e(-1323940314);
                            g2.b_2 density = (g2.b_2) sheetComposer.B(a1_2.e_4);
                            g2.j_2 layoutDirection = (g2.j_2) sheetComposer.B(a1_2.k_3);
                            m2_2 viewConfiguration = (m2_2) sheetComposer.B(a1_2.o_3);
                            o1.f_2.w0.getClass();
                            w_2$a constructor = o1.f_2.a_2.b_4;
                            o0.a_2 content = m1.r_2.b(modifier);
                            if (!(sheetComposer.w() instanceof h0.d_2)) {
                                bg.a_2.a0();
                                throw null;
                            }
                            sheetComposer.s();
                            if (sheetComposer.l()) {
                                sheetComposer.m(constructor);
                            } else {
                                sheetComposer.A();
                            }
                            sheetComposer.v();
                            bg.a_2.w0(sheetComposer, measurePolicy, o1.f_2.a_2.e_4);
                            bg.a_2.w0(sheetComposer, density, o1.f_2.a_2.d_4);
                            bg.a_2.w0(sheetComposer, layoutDirection, o1.f_2.a_2.f);
                            e8.h_2.d(0, content, m1.s_2.e(sheetComposer, viewConfiguration, o1.f_2.a_2.g, sheetComposer), sheetComposer, 2058660585, -2137368960);
                            v.f_2.a(c1_2.f(modifier), sheetComposer, 6);
                            List<Integer> primaryIds;
                            List<Integer> secondaryIds;
                            String title;
                            oh.a_2<Unit> onClose;
                            oh.l_2 onSelect;
                            t0.h_2 paddedModifier;
                            int columnCount;
                            int contentMode;
                            // The category flag is tested first, so if both flags are true only
                            // the category sheet shows; with neither, the empty group -525912182
                            // is still opened so the G() after the branches has one group to
                            // close.
                            if (categoryVisible.getValue().booleanValue()) {
                                sheetComposer.e(-525913802);
                                primaryIds = itemsHolder.a;
                                secondaryIds = initialCategoriesHolder.a;
                                title = aa.d_2.v(com.namaashot.R.string.select_your_category, sheetComposer);
                                paddedModifier = ei.j_2.H(modifier, 0.0F, 16, 0.0F, 0, 5);
                                // Closing launches genre.ui.CloseSheetJob in the shared scope with
                                // this flag and the sheet state.
                                onClose = new ShowCategorySheetAction(modalState, categoryVisible, sheetScope);
                                sheetComposer.e(1157296644);
                                // The select handler is remembered under counterState: only a
                                // different counter object or an empty slot creates a new
                                // IncrementCounterAction, stored with C().
                                boolean counterChanged = sheetComposer.I(counterState);
                                Object selectSlot = sheetComposer.f();
                                if (counterChanged || selectSlot == h0.h_2.a_2.a) {
                                    selectSlot = new IncrementCounterAction(counterState);
                                    sheetComposer.C(selectSlot);
                                }
                                sheetComposer.G();
                                onSelect = (oh.l_2) selectSlot;
                                // The category sheet passes 3 as columnCount and 0 as contentMode;
                                // the content branch passes 1 and 1.
                                columnCount = 3;
                                contentMode = 0;
                                GenreBottomSheetKt.BottomSheet(primaryIds, secondaryIds, onClose, columnCount, title, onSelect, contentMode, paddedModifier, sheetComposer, 14158920, 0);
                            } else if (!contentVisible.getValue().booleanValue()) {
                                sheetComposer.e(-525912182);
                            } else {
                                sheetComposer.e(-525912977);
                                // Both sheets receive the same two lists: the items holder's list
                                // first and the initial categories list second.
                                primaryIds = itemsHolder.a;
                                secondaryIds = initialCategoriesHolder.a;
                                title = aa.d_2.v(com.namaashot.R.string.select_your_content, sheetComposer);
                                paddedModifier = ei.j_2.H(modifier, 0.0F, 16, 0.0F, 0, 5);
                                onClose = new ShowContentSheetAction(modalState, categoryVisible, sheetScope);
                                sheetComposer.e(1157296644);
                                boolean counterChanged = sheetComposer.I(counterState);
                                Object selectSlot = sheetComposer.f();
                                if (counterChanged || selectSlot == h0.h_2.a_2.a) {
                                    selectSlot = new CounterIncrement(counterState);
                                    sheetComposer.C(selectSlot);
                                }
                                sheetComposer.G();
                                onSelect = (oh.l_2) selectSlot;
                                columnCount = 1;
                                contentMode = 1;
                                GenreBottomSheetKt.BottomSheet(primaryIds, secondaryIds, onClose, columnCount, title, onSelect, contentMode, paddedModifier, sheetComposer, 14158920, 0);
                            }
                            // The first G() closes whichever branch group was opened; the rest
                            // pair with the layout groups and node opened above.
                            sheetComposer.G();
                            sheetComposer.G();
                            sheetComposer.G();
                            sheetComposer.H();
                            sheetComposer.G();
                            sheetComposer.G();
                        }
                        return Unit.INSTANCE;
                    }

                    public ModalSheetContent() {
                        super(3);
                    }
                }
                // The sheet content and the screen body are each wrapped by b2.b_2.z under a fixed
                // key, so the wrapper's identity stays tied to that key across compositions.
                o0.a_2 sheetContent = b2.b_2.z(activeComposer, -293616327, new ModalSheetContent());
                float cornerRadius = (float) 20;

                final class GenreScreenBody extends ph.l_2 implements oh.p_2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        h0.h_2 bodyComposer = (h0.h_2) obj;
                        // 0xb masks bits 0, 1 and 3; the value 2 with t() true skips the body.
                        if ((((Number) obj2).intValue() & 0xb) == 2 && bodyComposer.t()) {
                            bodyComposer.x();
                        } else {
                            // sheetOpen is true for any sheet value other than Hidden, and is
                            // paired with an action that launches CloseSheetJob for the category
                            // flag.
                            boolean sheetOpen = sheetState.d() != h3_2.Hidden;
                            zh.c0_2 backScope = scope;
                            j1_2<Boolean> backVisible = categorySheetVisible;
                            g3_2 backSheetState = sheetState;
                            ((d.g_2) null).a(sheetOpen, new ShowCategorySheetAction(backSheetState, backVisible, backScope), bodyComposer, 0, 0);
                            t0.h_2 gridModifier = b2.b_2.u(c1_2.e(t0.h_2.a_2.a),
                                    androidx.appcompat.widget.o_2.k(com.namaashot.R.color.teal_200, bodyComposer));
                            x.c_2.a_2 gridCells = new x.c_2.a_2(2);
                            w3.a_2<GenreByIdItems> genreItems = pagingItems;
                            oh.a_2<Unit> onBack = backButton;
                            int screenFlags = flags;
                            ph.z_2<List<Integer>> categoriesHolder = categoriesRef;
                            ph.z_2<List<Integer>> itemsHolder = itemsRef;
                            j1_2<Boolean> categoryVisible = categorySheetVisible;
                            zh.c0_2 gridScope = scope;
                            g3_2 gridSheetState = sheetState;
                            j1_2<Boolean> contentVisible = contentSheetVisible;
                            oh.l_2<? super GenreByIdItems, Unit> onItemSelected = selectedItem;
                            // GenreGridBuilder gets both sheet flags, the items and categories
                            // holders, both callbacks, the sheet state, the scope, 2 and the
                            // screen's dirty flags, so it works on the same state the sheets use.
                            x.h_2.a(gridCells, gridModifier, null, null, false, null, null, null, false,
                                    new GenreGridBuilder(2, screenFlags, gridSheetState, categoryVisible, contentVisible, genreItems, onBack, onItemSelected, categoriesHolder, itemsHolder, gridScope), bodyComposer, 0, 508);
                        }
                        return Unit.INSTANCE;
                    }

                    public GenreScreenBody() {
                        super(2);
                    }
                }
                // The sheet layout gets the sheet content, sheetState, a shape whose first two
                // corner values are 20 and last two 0, and the wrapped body.
                v2_2.a(sheetContent, null, sheetState, b0.g_2.e(cornerRadius, cornerRadius, (float) 0, (float) 0, 12), (float) 0, 0, 0, 0, b2.b_2.z(activeComposer, -1239304767, new GenreScreenBody()), activeComposer, 100663302, 242);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        // When W() returns a non-null scope, it gets a callback that calls GenreScreen again with
        // the same three arguments and changed | 1.
        x1_2 scopeUpdate = activeComposer.W();
        if (scopeUpdate != null) {
            final class GenreScreenRecompose extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 recomposer = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    GenresKt.GenreScreen(genreId, backButton, selectedItem, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public GenreScreenRecompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new GenreScreenRecompose());
        }
    }
}
