/*
 * Obtains a GenresViewModel from the current ViewModelStoreOwner, writes the caller's two id lists
 * into it, and starts its first genre and category requests from an effect that checks the view
 * model's dataRequested flag. The view model values are read once at the top. They then drive one
 * of two branches of the same shape, chosen by sheetType. Each branch keeps a wrapper around
 * hideBottomSheet in the composer and passes it, with forwarded change bits, to the loading grid
 * or to the Success sheet. All work goes through the composer returned by composer.p(658702024),
 * and the closing restart block repeats the call with the same captured arguments.
 */
package app.filter;

import com.zalrero.android.data.model.genre.Genres;
import com.zalrero.android.data.model.parentcategory.Category;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import components.ErrorViewKt;

import h0.x1_2;

import java.util.ArrayList;
import java.util.List;

import app.search.BottomSheetComponents;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import state.UiState;

public final class GenreBottomSheetKt {
    /**
     * sheetType 0 shows genres from genreListState, and any other value shows categories from
     * categoryListState. Loading shows the grid, Error shows ErrorView, and Success shows the
     * filter sheet. A null state draws nothing.
     */
    public static final void BottomSheet(List<Integer> categoryListId, List<Integer> genreListId,
            oh.a_2<Unit> hideBottomSheet, int titleRes, String title,
            oh.l_2<? super List<Integer>, Unit> selectedItems, int sheetType, t0.h_2 modifier,
            h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(categoryListId, "categoryListId");
        Intrinsics.checkNotNullParameter(genreListId, "genreListId");
        Intrinsics.checkNotNullParameter(hideBottomSheet, "hideBottomSheet");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        // Every later call in this method goes through composer2, including W(), which supplies
        // the restart scope.
        h0.i_2 composer2 = composer.p(658702024);
        t0.h_2 modifier2;
        // Bit 0x80 belongs to modifier, the eighth parameter counting from bit 0. With defaults =
        // 0x80 the caller's modifier is replaced by t0.h_2.a_2.a; with defaults = 0 it is used as
        // passed.
        if ((defaults & 0x80) != 0) {
            modifier2 = t0.h_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        composer2.e(-550968255);
        androidx.lifecycle.o0_2 storeOwner = r3.a_2.a(composer2);
        // Fails with IllegalStateException before any view model is created or read.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        fg.b_2 factory = bj.u_2.n(storeOwner, composer2);
        composer2.e(564614654);
        // The two T(false) calls after this line come after the two e calls made while getting the
        // view model.
        androidx.lifecycle.j0_2 viewModel = d5.e_2.J(GenresViewModel.class, storeOwner, factory, composer2);
        composer2.T(false);
        composer2.T(false);
        final GenresViewModel genresViewModel = (GenresViewModel) viewModel;

        // All four values are read before the setValue calls below, so this run sees the view
        // model as it was before its own writes.
        UiState genreList = (UiState) genresViewModel.genreListState.getValue();
        UiState categoryList = (UiState) genresViewModel.categoryListState.getValue();
        Object categoriesValue = genresViewModel.categories.getValue();
        Object itemsValue = genresViewModel.items.getValue();
        // A new list on every run; only the category Success branch fills it.
        ArrayList categoryListToSheet = new ArrayList<>();
        // genreListId is written to mutableCategories and categoryListId to mutableItems, on every
        // run of BottomSheet and not only once.
        genresViewModel.mutableCategories.setValue(genreListId);
        genresViewModel.mutableItems.setValue(categoryListId);

        // Starts the first data requests once per view model.
        @jh.e_2(c = "com.zalrero.android.ui.screen.genres.GenreBottomSheetKt$BottomSheet$1", f = "GenreBottomSheet.kt", l = {}, m = "invokeSuspend")
        final class InitEffect extends jh.i_2 implements oh.p_2 {
            @Override
            public final Object k(Object result) {
                androidx.compose.ui.platform.x_2.e0(result);
                // Both requests are launched through zh.e_2.g on the scope returned by
                // bf.d_2.U(genresViewModel), and dataRequested is set to TRUE right after. A later
                // run of the effect therefore skips both launches while the flag stays true.
                if (!(Boolean) genresViewModel.dataRequested.getValue()) {
                    zh.e_2.g(bf.d_2.U(genresViewModel), null, 0, new InitialGenresRequest(genresViewModel, null), 3);
                    zh.e_2.g(bf.d_2.U(genresViewModel), null, 0, new InitialCategoriesRequest(genresViewModel, null), 3);
                    genresViewModel.dataRequested.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }

            public InitEffect(hh.d_2<? super InitEffect> completion) {
                super(2, (hh.d_2) completion);
            }

            @Override
            public final hh.d_2<Unit> a(Object value, hh.d_2<?> completion) {
                // Each call builds a fresh InitEffect; invoke builds one and then runs its body k
                // with Unit.INSTANCE.
                return (hh.d_2<Unit>) (hh.d_2) new InitEffect((hh.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((InitEffect) (Object) a((zh.c0_2) scope, (hh.d_2) completion)).k(Unit.INSTANCE);
            }
        }
        // The key is the constant Boolean.TRUE, and a new InitEffect is passed on every run.
        h0.u0_2.d(Boolean.TRUE, new InitEffect(null), composer2);
        if (sheetType == 0) {
            composer2.e(-681698307);
            // When genreList is null, nothing is drawn, but e(-681698307) stays open until the
            // T(false) after the branches.
            if (genreList != null) {
                composer2.e(-681698271);
                // Loading, Error and Success are tested one after another rather than with else,
                // so a state that is none of the three draws nothing.
                if (genreList instanceof UiState.Loading) {
                    composer2.e(1157296644);
                    boolean callbackChanged = composer2.I(hideBottomSheet);
                    Object onHide = composer2.d0();
                    // Same keep-or-rebuild rule as for any remembered value here: a new
                    // OnHideLoading is built only if hideBottomSheet changed or nothing has been
                    // stored yet.
                    if (callbackChanged || onHide == h0.h_2.a_2.a) {
                        final class OnHideLoading extends ph.l_2 implements oh.a_2 {
                            @Override
                            public final Object invoke() {
                                hideBottomSheet.invoke();
                                return Unit.INSTANCE;
                            }

                            public OnHideLoading() {
                                super(0);
                            }
                        }
                        onHide = new OnHideLoading();
                        composer2.L0(onHide);
                    }
                    composer2.T(false);
                    // changed >> 9 & 0xe moves bits 10 to 12 of changed down to bits 1 to 3. For
                    // example, 0x1400 >> 9 = 0xA, and 0xA & 0xe = 0xA.
                    BottomSheetComponents.showBottomSheetGrid(titleRes, (oh.a_2) onHide, composer2, changed >> 9 & 0xe);
                }
                composer2.T(false);
                composer2.e(-681698107);
                if (genreList instanceof UiState.Error) {
                    ErrorViewKt.ErrorView(composer2, 0);
                }
                composer2.T(false);
                if (genreList instanceof UiState.Success) {
                    // shifted & 0x70 carries bits 10 to 12 of changed, shifted & 0x380 bits 13 to
                    // 15, changed >> 3 & 0xe000 bits 16 to 18, and changed & 0x1c00000 keeps bits
                    // 22 to 24 in place; 0x241000 is always set. For example, changed = 0x400
                    // gives shifted = 0x10 and flags 0x241010.
                    int shifted = changed >> 6;
                    composer2.e(1157296644);
                    boolean callbackChanged = composer2.I(hideBottomSheet);
                    Object onHide = composer2.d0();
                    if (callbackChanged || onHide == h0.h_2.a_2.a) {
                        final class OnHideGenres extends ph.l_2 implements oh.a_2 {
                            @Override
                            public final Object invoke() {
                                hideBottomSheet.invoke();
                                return Unit.INSTANCE;
                            }

                            public OnHideGenres() {
                                super(0);
                            }
                        }
                        onHide = new OnHideGenres();
                        composer2.L0(onHide);
                    }
                    composer2.T(false);
                    // The genre sheet receives the Genres items from the Success data and the
                    // categoriesValue read before this run's writes.
                    GenreFilterSheetKt.GenreFilterSheet((oh.a_2) onHide, titleRes, title,
                            ((Genres) ((UiState.Success) genreList).data).getItems(), selectedItems, genresViewModel,
                            (List) categoriesValue, modifier2, composer2,
                            0x241000 | shifted & 0x70 | shifted & 0x380 | changed >> 3 & 0xe000 | changed & 0x1c00000);
                }
            }
        } else {
            composer2.e(-681697472);
            if (categoryList != null) {
                composer2.e(-681697434);
                // This branch mirrors the genre branch, with its own group keys and wrapper
                // classes, and uses categoryList.
                if (categoryList instanceof UiState.Loading) {
                    composer2.e(1157296644);
                    boolean callbackChanged = composer2.I(hideBottomSheet);
                    Object onHide = composer2.d0();
                    if (callbackChanged || onHide == h0.h_2.a_2.a) {
                        final class OnHideCategoriesLoading extends ph.l_2 implements oh.a_2 {
                            @Override
                            public final Object invoke() {
                                hideBottomSheet.invoke();
                                return Unit.INSTANCE;
                            }

                            public OnHideCategoriesLoading() {
                                super(0);
                            }
                        }
                        onHide = new OnHideCategoriesLoading();
                        composer2.L0(onHide);
                    }
                    composer2.T(false);
                    BottomSheetComponents.showBottomSheetGrid(titleRes, (oh.a_2) onHide, composer2, changed >> 9 & 0xe);
                }
                composer2.T(false);
                composer2.e(-681697270);
                if (categoryList instanceof UiState.Error) {
                    ErrorViewKt.ErrorView(composer2, 0);
                }
                composer2.T(false);
                if (categoryList instanceof UiState.Success) {
                    UiState.Success success = (UiState.Success) categoryList;
                    // Copies the Category elements by index into categoryListToSheet. A null
                    // element makes checkNotNullExpressionValue throw, and a size of 0 passes an
                    // empty list on.
                    int size = ((Category) success.data).size();
                    for (int index = 0; index < size; index++) {
                        Object item = ((Category) success.data).get(index);
                        Intrinsics.checkNotNullExpressionValue(item, "it.data[i]");
                        categoryListToSheet.add(item);
                    }
                    // Same bit forwarding as in the genre Success branch.
                    int shifted = changed >> 6;
                    composer2.e(1157296644);
                    boolean callbackChanged = composer2.I(hideBottomSheet);
                    Object onHide = composer2.d0();
                    if (callbackChanged || onHide == h0.h_2.a_2.a) {
                        final class OnHideCategories extends ph.l_2 implements oh.a_2 {
                            @Override
                            public final Object invoke() {
                                hideBottomSheet.invoke();
                                return Unit.INSTANCE;
                            }

                            public OnHideCategories() {
                                super(0);
                            }
                        }
                        onHide = new OnHideCategories();
                        composer2.L0(onHide);
                    }
                    composer2.T(false);
                    GenreBottomSheetKt2.GenreBottomSheet((oh.a_2) onHide, titleRes, title, categoryListToSheet,
                            selectedItems, genresViewModel, (List) itemsValue, modifier2, composer2,
                            0x241000 | shifted & 0x70 | shifted & 0x380 | changed >> 3 & 0xe000 | changed & 0x1c00000);
                }
            }
        }

        // Runs on both sheetType paths and after both the null and non-null cases, following
        // whichever of e(-681698307) or e(-681697472) was called.
        composer2.T(false);
        // A restart block is registered only when W() returns a non-null scope.
        x1_2 scope = composer2.W();
        if (scope != null) {
            final class RestartBlock extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls BottomSheet again with the arguments this run captured, modifier2
                    // already resolved, and changed | 1, so 0x400 becomes 0x401.
                    GenreBottomSheetKt.BottomSheet(categoryListId, genreListId, hideBottomSheet, titleRes, title,
                            selectedItems, sheetType, modifier2, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.a(new RestartBlock());
        }

    }

}
