/*
 * Shows the home screen. MainContent gets a HomeViewModel from the current ViewModelStoreOwner,
 * starts a one-time data load and reads the view model's home resource state. While that state is
 * Loading it shows the search screen; for any other non-null state it hands the state to
 * HomeContent. HomeContent copies the item count and list from a Success result into the view
 * model, then draws a vertically scrollable column: an action bar, an error screen on Error, and
 * one section composable for each item, picked by the item's section type. Click callbacks are
 * remembered in composer slots and rebuilt only when a callback they capture changes, and both
 * functions register a restart lambda so the runtime can re-run them alone with the same
 * arguments.
 */
package ui.home;

import android.content.SharedPreferences;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;

import com.zalrero.android.data.model.home.Home;
import com.zalrero.android.data.model.home.HomeItem;
import com.zalrero.android.data.model.home.SectionItem;
import com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.ui.ActionBarKt;
import composehelpers.ComposeHelpers;
import effects.Effects;
import error.ErrorScreen;
import launching.Launcher;
import layouthelpers.LayoutContentHelpers;
import material.NodeUpdaterHelpers;
import material.ScreenState;
import measure.ColumnMeasure;
import prefs.AppPreferences;
import saving.SaveableRemember;
import scroll.InitialScrollState;
import scroll.ScrollModifierFactory;
import app.search.SearchContentKt;
import resource.ResourceState;
import text.TextMatching;
import utils.ComposeUtilsKt;
import vmfactories.ViewModelFactories;
import vmfactory.ViewModelFactory;
import vmlookup.ViewModelLookup;
import vmowner.ViewModelOwnerLocal;

/**
 * Holds the two top-level home composables; it has no state of its own, and all shared data lives
 * in the HomeViewModel they both use.
 */
public final class HomeContentKt {
    /**
     * changed is the caller's bit set of parameter-change flags, with three bits per parameter
     * starting at bit 1; slices of it are shifted into the positions the children expect.
     */
    public static final void MainContent(Function1<? super SectionItem, Unit> sectionItem, Function1<? super String, Unit> openMovieDetail, Function1<? super String, Unit> openSeriesDetail, Function1<? super String, Unit> more, NavHostController navController, Function0<Unit> searchSelected, CoroutineScope scope, ScreenState state, Function1<? super Integer, Unit> selectedItem, Composer composer, int changed) {
        // Opens the restartable group that endRestartGroup closes at the end; every group opened
        // in between must be closed first, or the slot table gets out of step.
        ComposerImpl composerImpl = composer.startRestartGroup(942655392);
        // The view model lookup sits inside two nested replaceable groups, and the two end calls
        // after the lookup close them in reverse order.
        composerImpl.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = ViewModelOwnerLocal.getCurrent(composerImpl);
        // Without a store owner no view model can be scoped, so composition stops here with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composerImpl);
        composerImpl.startReplaceableGroup(564614654);
        // Resolves a HomeViewModel through the owner and the factory built just above; the cast
        // below relies on the lookup returning that class.
        ViewModel viewModel = ViewModelLookup.viewModel(HomeViewModel.class, owner, factory, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
        // Read once per composition; when it is null, neither branch below runs and only the
        // restart scope is registered.
        final ResourceState resourceState = (ResourceState) homeViewModel.home.getValue();

        // Requests the home data once, the first time this screen is composed
        @DebugMetadata(c = "com.zalrero.android.ui.screen.mainscreens.home.ContentKt$MainContent$1", f = "Content.kt", l = {}, m = "invokeSuspend")
        final class LoadHome extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // The isLoading flag lives in the view model, not in composition, so re-entering
                // the screen with the same view model skips the fetch while the flag stays true.
                if (!(Boolean) homeViewModel.isLoading.getValue()) {
                    HomeViewModel model = homeViewModel;
                    model.getClass();
                    // getData runs in the view model's own coroutine scope, so the fetch is tied
                    // to the view model's lifetime rather than to this composition; the flag is
                    // set right after launching.
                    Launcher.launch(ViewModelKt.getViewModelScope(model), null, 0, new HomeViewModel$getData$1(model, null), 3);
                    homeViewModel.isLoading.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }

            // Arity 2 matches Function2: the coroutine scope value and the continuation.
            public LoadHome(Continuation<? super LoadHome> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // The coroutine machinery needs a fresh instance for each run, built here from the
                // completion continuation.
                return (Continuation<Unit>) (Continuation) new LoadHome((Continuation) completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Builds a new instance for this scope and runs its body straight away with Unit
                // as the resumed result.
                return ((LoadHome) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The key is the constant TRUE and never changes, so recomposition never restarts the
        // effect; it runs again only when the screen leaves composition and comes back, which is
        // why the isLoading guard exists.
        Effects.LaunchedEffect(Boolean.TRUE, new LoadHome(null), composerImpl);
        if (resourceState != null) {
            // While the data is loading, the search screen takes the place of the home content.
            if (resourceState instanceof ResourceState.Loading) {
                composerImpl.startReplaceableGroup(-850750084);
                composerImpl.startReplaceableGroup(1157296644);
                // changed compares searchSelected with the value stored at the last composition; a
                // new wrapper is built only when it differs or the slot is still empty on the
                // first pass, so its identity stays stable across recompositions.
                boolean searchChanged = composerImpl.changed(searchSelected);
                Object onSearch = composerImpl.rememberedValue();
                if (searchChanged || onSearch == Composer.Companion.Empty) {
                    final class SearchClick extends Lambda<Unit> implements Function0<Unit> {
                        @Override
                        public final Unit invoke() {
                            searchSelected.invoke();
                            return Unit.INSTANCE;
                        }

                        public SearchClick() {
                            super(0);
                        }
                    }
                    onSearch = new SearchClick();
                    composerImpl.updateRememberedValue(onSearch);
                }
                composerImpl.end(false);
                // changed >> 12 & 0x1c00 moves the three bits held for state (bits 22–24, mask
                // 0x1c00000) down to bits 10–12; the remembered wrapper is passed as a method
                // reference, and scope is wrapped through UiScope.of.
                SearchContentKt.SearchScreen(changed >> 12 & 0x1c00 | 0x208, (e0.g3_2) state, composerImpl, navController, (oh.a_2) ((Function0) onSearch)::invoke, composestub.UiScope.of(scope));
            } else {
                composerImpl.startReplaceableGroup(-850749943);
                // Shifting by 12 moves each callback's flag group to its new slot: sectionItem's
                // bits 1–3 (mask 0xe) become bits 13–15 (mask 0xe000), HomeContent's fifth
                // parameter, and likewise for the next three callbacks.
                int shifted = changed << 12;
                // searchSelected's bits move up by 9, from 16–18 to 25–27. selectedItem's bits
                // 25–27 move down by 24 to bits 1–3 of the second flag word, because HomeContent's
                // eleventh parameter no longer fits in the first.
                HomeContent(resourceState, navController, scope, state, sectionItem, openMovieDetail, openSeriesDetail, more, searchSelected, homeViewModel, selectedItem, composerImpl,
                        0x40000240 | changed >> 12 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & changed << 9, changed >> 24 & 0xe);
            }
            // Closes whichever replaceable group the Loading or non-Loading branch opened.
            composerImpl.end(false);
        }
        // Returns null when nothing in this group can invalidate it; otherwise the runtime stores
        // the lambda below and calls it to recompose only this function.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public final Unit invoke(Composer restarted, Integer force) {
                    force.intValue();
                    HomeContentKt.MainContent(sectionItem, openMovieDetail, openSeriesDetail, more, navController, searchSelected, scope, state, selectedItem, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * changed holds the flag groups for the first ten parameters and changed1 holds those for
     * selectedItem; dataState is expected to be non-Loading, since MainContent routes Loading
     * elsewhere.
     */
    public static final void HomeContent(ResourceState<Home> dataState, NavHostController navController, CoroutineScope scope, ScreenState state, Function1<? super SectionItem, Unit> sectionItem, Function1<? super String, Unit> openMovieDetail, Function1<? super String, Unit> openSeriesDetail, Function1<? super String, Unit> more, Function0<Unit> searchSelected, HomeViewModel homeViewModel, Function1<? super Integer, Unit> selectedItem, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1783122084);
        // The values already stored in the view model are read first, so a non-Success state such
        // as Error still draws the last stored count and list.
        Object totalItems = homeViewModel.totalItems.getValue();
        Object homeItems = homeViewModel.homeItems.getValue();
        // On Success, the count and list are written into the view model during composition and
        // read back, so later compositions in an Error state reuse them.
        if (dataState instanceof ResourceState.Success) {
            ResourceState.Success success = (ResourceState.Success) dataState;
            // The loop below trusts this server-reported total rather than the list's size,
            // indexing items 0 to count − 1, so the total must not exceed the number of items.
            int count = ((Home) success.data).getTotalItems();
            homeViewModel.totalItems.setValue(count);
            List<HomeItem> items = ((Home) success.data).getItems();
            homeViewModel.homeItems.setValue(items);
            Object storedItems = homeViewModel.homeItems.getValue();
            Intrinsics.checkNotNull(storedItems);
            homeItems = (List) storedItems;
            Object storedCount = homeViewModel.totalItems.getValue();
            Intrinsics.checkNotNull(storedCount);
            totalItems = ((Number) storedCount).intValue();
        }
        Modifier.Companion modifier = Modifier.Companion;

        // Scroll state kept across recreation, starting at position 0
        composerImpl.startReplaceableGroup(-1464256199);
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.Saver;
        Integer initial = 0;
        composerImpl.startReplaceableGroup(1157296644);
        // The key is the constant 0, so the InitialScrollState initializer is created on the first
        // composition and reused after that.
        boolean initialChanged = composerImpl.changed(initial);
        Object init = composerImpl.rememberedValue();
        if (initialChanged || init == Composer.Companion.Empty) {
            init = new InitialScrollState(0);
            composerImpl.updateRememberedValue(init);
        }
        composerImpl.end(false);
        // rememberSaveable with ScrollState.Saver restores the scroll position after recreation;
        // the empty inputs array means no key ever resets it.
        ScrollState scrollState = (ScrollState) SaveableRemember.rememberSaveable(inputs, saver, (Function0) init, composerImpl, 4);
        composerImpl.end(false);
        // The scroll modifier is built through composed, so it is created at this call site with
        // the remembered scroll state.
        Modifier columnModifier = ComposedModifierKt.composed(modifier, InspectableValueKt.NoInspectorInfo, new ScrollModifierFactory(scrollState, null, false, true));

        // Column layout node
        composerImpl.startReplaceableGroup(-483455358);
        // Children stack top to bottom and align to the start edge.
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // then set on the layout node, so measuring follows the current screen.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true when this node is composed for the first time, so a node is created;
        // on later passes the existing node is taken from the slot table.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeHelpers.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeHelpers.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeHelpers.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        // Sets the view configuration last, then materializes the scroll modifier and emits the
        // column's children into the node.
        LayoutContentHelpers.materialize(0, materializer, NodeUpdaterHelpers.setLast(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

        composerImpl.startReplaceableGroup(1157296644);
        // The same remembered search wrapper as in MainContent, kept in this function's own slot.
        boolean searchChanged = composerImpl.changed(searchSelected);
        Object onSearch = composerImpl.rememberedValue();
        if (searchChanged || onSearch == Composer.Companion.Empty) {
            final class SearchClick extends Lambda<Unit> implements Function0<Unit> {
                @Override
                public final Unit invoke() {
                    searchSelected.invoke();
                    return Unit.INSTANCE;
                }

                public SearchClick() {
                    super(0);
                }
            }
            onSearch = new SearchClick();
            composerImpl.updateRememberedValue(onSearch);
        }
        composerImpl.end(false);
        // changed >> 3 & 0x380 moves state's flag bits from 10–12 down to 7–9 for ActionBar.
        ActionBarKt.ActionBar(changed >> 3 & 0x380 | 0x48, state, composerImpl, navController, (Function0) onSearch, scope);
        composerImpl.startReplaceableGroup(1431686738);
        // The error screen is shown between the action bar and the sections; the stored sections
        // are still drawn below it.
        if (dataState instanceof ResourceState.Error) {
            ErrorScreen.Show(composerImpl, 0);
        }
        composerImpl.end(false);
        Intrinsics.checkNotNull(totalItems);
        Number count = (Number) totalItems;
        // The count is read once as the loop bound; a count of 0 draws only the action bar and any
        // error screen.
        int intValue = count.intValue();
        int index = 0;
        while (index < intValue) {
            // True only for the final index: with a count of 3, only index 2 gets isLast true.
            boolean isLast = index == count.intValue() - 1;
            Intrinsics.checkNotNull(homeItems);
            List list = (List) homeItems;
            // Section types map as follows: 0 to Slider, 1 to HomeSections, 2 to SectionRow, 3 to
            // HomeSectionGrid and 4 to HomeSection. Each branch has its own group key, so an item
            // whose type changes replaces its slots instead of reusing mismatched ones.
            int sectionType = ((HomeItem) list.get(index)).getSectionType();
            if (sectionType == 0) {
                composerImpl.startReplaceableGroup(1431686964);
                HomeItem item = (HomeItem) list.get(index);
                composerImpl.startReplaceableGroup(1618982084);
                // The non-short-circuit | makes all three changed calls run every time; each call
                // uses a slot, so skipping one would shift the slots that follow.
                boolean clickChanged = composerImpl.changed(selectedItem) | composerImpl.changed(openMovieDetail) | composerImpl.changed(openSeriesDetail);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == Composer.Companion.Empty) {
                    // A "login" slide asks for login when no phone number is stored; others open their detail page
                    final class SliderClick extends Lambda<Unit> implements Function1<SectionItem, Unit> {
                        @Override
                        public final Unit invoke(SectionItem clicked) {
                            // For a login slide with a stored msisdn value, the click does
                            // nothing.
                            if (TextMatching.contains(clicked.getTitle(), "login")) {
                                SharedPreferences preferences = AppPreferences.preferences;
                                if (preferences == null) {
                                    // AppPreferences.preferences must be initialized before a
                                    // login slide is clicked, or this throws.
                                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                                    throw null;
                                }
                                if (Intrinsics.areEqual(String.valueOf(preferences.getString("msisdn", "")), "")) {
                                    // With no stored msisdn, selectedItem receives 0.
                                    selectedItem.invoke(0);
                                }
                            } else {
                                int contentType = clicked.getContentType();
                                Function1<? super String, Unit> open;
                                // Content type 1 opens the movie detail and 2 the series detail,
                                // each with the id as text (id 42 becomes "42"); any other type is
                                // ignored.
                                if (contentType != 1) {
                                    if (contentType == 2) {
                                        open = openSeriesDetail;
                                        open.invoke(String.valueOf(clicked.getId()));
                                    }
                                } else {
                                    open = openMovieDetail;
                                    open.invoke(String.valueOf(clicked.getId()));
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        public SliderClick() {
                            super(1);
                        }
                    }
                    onClick = new SliderClick();
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                SliderKt.Slider(isLast, item, (Function1) onClick);
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
            } else if (sectionType == 1) {
                composerImpl.startReplaceableGroup(1431687624);
                HomeItem item = (HomeItem) list.get(index);
                composerImpl.startReplaceableGroup(1157296644);
                // A section click passes the clicked SectionItem on to the caller unchanged.
                boolean clickChanged = composerImpl.changed(sectionItem);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == Composer.Companion.Empty) {
                    final class SectionClick extends Lambda<Unit> implements Function1<SectionItem, Unit> {
                        @Override
                        public final Unit invoke(SectionItem clicked) {
                            sectionItem.invoke(clicked);
                            return Unit.INSTANCE;
                        }

                        public SectionClick() {
                            super(1);
                        }
                    }
                    onClick = new SectionClick();
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                // The method reference adapts the remembered Function1 to the callback type
                // HomeSections takes.
                HomeSectionsKt2.HomeSections(isLast, item, (oh.l_2) ((Function1) onClick)::invoke, composerImpl, 64, 0);
                composerImpl.end(false);
                Unit unit2 = Unit.INSTANCE;
            } else {
                if (sectionType != 2) {
                    if (sectionType != 3) {
                        if (sectionType != 4) {
                            // An unknown section type opens an empty group, which the shared end
                            // call below closes, so group nesting stays balanced and nothing is
                            // drawn for that item.
                            composerImpl.startReplaceableGroup(1431689036);
                        } else {
                            composerImpl.startReplaceableGroup(1431688763);
                            HomeItem item = (HomeItem) list.get(index);
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean moreChanged = composerImpl.changed(more);
                            Object onMore = composerImpl.rememberedValue();
                            if (moreChanged || onMore == Composer.Companion.Empty) {
                                final class SectionMoreClick extends Lambda<Unit> implements Function1<HomeItem, Unit> {
                                    @Override
                                    public final Unit invoke(HomeItem homeItem) {
                                        // A "more" click sends the item's section key, not an item
                                        // id.
                                        more.invoke(homeItem.getSectionkey());
                                        return Unit.INSTANCE;
                                    }

                                    public SectionMoreClick() {
                                        super(1);
                                    }
                                }
                                onMore = new SectionMoreClick();
                                composerImpl.updateRememberedValue(onMore);
                            }
                            composerImpl.end(false);
                            HomeSectionKt.HomeSection(isLast, item, (oh.l_2) ((Function1) onMore)::invoke, composerImpl, 64, 0);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(1431688397);
                        HomeItem item = (HomeItem) list.get(index);
                        composerImpl.startReplaceableGroup(511388516);
                        // Only the two detail callbacks are captured here, because grid clicks do
                        // not include the login handling the slider has.
                        boolean clickChanged = composerImpl.changed(openMovieDetail) | composerImpl.changed(openSeriesDetail);
                        Object onClick = composerImpl.rememberedValue();
                        if (clickChanged || onClick == Composer.Companion.Empty) {
                            final class ContentItemClick extends Lambda<Unit> implements Function1<SectionItem, Unit> {
                                @Override
                                public final Unit invoke(SectionItem clicked) {
                                    int contentType = clicked.getContentType();
                                    Function1<? super String, Unit> open;
                                    if (contentType != 1) {
                                        if (contentType == 2) {
                                            open = openSeriesDetail;
                                            open.invoke(String.valueOf(clicked.getId()));
                                        }
                                    } else {
                                        open = openMovieDetail;
                                        open.invoke(String.valueOf(clicked.getId()));
                                    }
                                    return Unit.INSTANCE;
                                }

                                public ContentItemClick() {
                                    super(1);
                                }
                            }
                            onClick = new ContentItemClick();
                            composerImpl.updateRememberedValue(onClick);
                        }
                        composerImpl.end(false);
                        HomeSectionsKt.HomeSectionGrid(isLast, item, (oh.l_2) ((Function1) onClick)::invoke, composerImpl, 64, 0);
                    }
                } else {
                    composerImpl.startReplaceableGroup(1431687809);
                    HomeItem item = (HomeItem) list.get(index);
                    composerImpl.startReplaceableGroup(511388516);
                    // Row item clicks use the same content-type mapping as the grid, through their
                    // own remembered wrapper.
                    boolean clickChanged = composerImpl.changed(openMovieDetail) | composerImpl.changed(openSeriesDetail);
                    Object onClick = composerImpl.rememberedValue();
                    if (clickChanged || onClick == Composer.Companion.Empty) {
                        final class RowItemClick extends Lambda<Unit> implements Function1<SectionItem, Unit> {
                            @Override
                            public final Unit invoke(SectionItem clicked) {
                                int contentType = clicked.getContentType();
                                Function1<? super String, Unit> open;
                                if (contentType != 1) {
                                    if (contentType == 2) {
                                        open = openSeriesDetail;
                                        open.invoke(String.valueOf(clicked.getId()));
                                    }
                                } else {
                                    open = openMovieDetail;
                                    open.invoke(String.valueOf(clicked.getId()));
                                }
                                return Unit.INSTANCE;
                            }

                            public RowItemClick() {
                                super(1);
                            }
                        }
                        onClick = new RowItemClick();
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.end(false);
                    Function1 itemClick = (Function1) onClick;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The "more" callback is remembered in a separate slot, so a change to more
                    // does not rebuild the item-click wrapper.
                    boolean moreChanged = composerImpl.changed(more);
                    Object onMore = composerImpl.rememberedValue();
                    if (moreChanged || onMore == Composer.Companion.Empty) {
                        final class RowMoreClick extends Lambda<Unit> implements Function1<HomeItem, Unit> {
                            @Override
                            public final Unit invoke(HomeItem homeItem) {
                                more.invoke(homeItem.getSectionkey());
                                return Unit.INSTANCE;
                            }

                            public RowMoreClick() {
                                super(1);
                            }
                        }
                        onMore = new RowMoreClick();
                        composerImpl.updateRememberedValue(onMore);
                    }
                    composerImpl.end(false);
                    // SectionRow is the only section given both an item-click and a "more"
                    // callback.
                    SectionRowKt.SectionRow(isLast, item, (oh.l_2) itemClick::invoke, (oh.l_2) ((Function1) onMore)::invoke, composerImpl, 64, 0);
                }
                // Closes whichever group the type 2, 3, 4 or unknown branch opened.
                composerImpl.end(false);
                Unit unit5 = Unit.INSTANCE;
            }
            index++;
        }
        // Ends the column node and its content groups before the outer replaceable group and the
        // restart group are closed.
        ComposeUtilsKt.endColumn(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // As in MainContent, a non-null scope means this function can be re-run on its own when
        // state it read changes.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Recomposes this content with the same arguments
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public final Unit invoke(Composer restarted, Integer force) {
                    force.intValue();
                    HomeContentKt.HomeContent(dataState, navController, scope, state, sectionItem, openMovieDetail, openSeriesDetail, more, searchSelected, homeViewModel, selectedItem, restarted, changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
