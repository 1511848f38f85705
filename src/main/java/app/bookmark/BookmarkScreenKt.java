/*
 * Composes the bookmarks screen as a two-column vertical grid plus a snackbar host. It gets the
 * BookmarkViewModel from the current ViewModelStoreOwner, remembers a snackbar state and a
 * composition coroutine scope, and keeps the selected tab (film or series, from string resources)
 * in saveable state. The selected tab decides which DAO bookmark query is collected as state. The
 * grid shows a header with the action bar and tab chips. Below it comes either an empty state or
 * one cell per bookmark, each receiving both the selectedItem callback and a
 * BookmarkItemClickHandler.
 */
package app.bookmark;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import extensions.Extensions;

import factory.ViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import grid.GridCells;
import grid.LazyGrid;
import grid.LazyGridScope;

import gridscope.GridScopes;

import helpers.Helpers;

import java.util.List;

import lambdafactory.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import material.ScaffoldState;
import material.SnackbarHostState;

import models.Bookmark;

import modifiers.Modifier;

import navigation.NavController;

import owners.ViewModelOwners;

import padding.Paddings;

import resources.ComposeResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.Effects;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import runtime.State;

import saveable.Saveable;

import scopes.ScopeHolders;

import subscription.SnackbarHostKt;

import viewmodels.ViewModels;

import vmfactories.ViewModelFactories;

public final class BookmarkScreenKt {
    public static final void BookmarkScreen(NavController navController, CoroutineScope scope, ScaffoldState state,
            Function1<? super Bookmark, Unit> selectedItem, Function0<Unit> searchSelected, Composer composer,
            int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1480367294);
        ComposerKt.Marker marker = ComposerKt.MARKER;
        composerImpl.startReplaceableGroup(-550968255);
        // Without a ViewModelStoreOwner in the composition the screen cannot obtain its view
        // model, so composition fails with IllegalStateException.
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelFactory factory = ViewModelFactories.create(owner, composerImpl);
        composerImpl.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModels.get(BookmarkViewModel.class, owner, factory, composerImpl);
        // The two end(false) calls close the groups opened around the owner and view model lookup,
        // innermost first.
        composerImpl.end(false);
        composerImpl.end(false);
        BookmarkViewModel model = (BookmarkViewModel) viewModel;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.nextSlot();
        Object empty = Composer.Companion.EMPTY;
        // The snackbar state is created only when the slot is empty, i.e. on first composition.
        // The same instance is then shared by the grid cells and SnackbarHost.
        if (remembered == empty) {
            remembered = new SnackbarHostState();
            composerImpl.updateValue(remembered);
        }
        composerImpl.end(false);
        SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object slot = composerImpl.nextSlot();
        // Same pattern for the coroutine scope: on first composition a scope tied to this
        // composition is created and wrapped by ScopeHolders.remember, and later the stored holder
        // is reused.
        Object holder = slot == empty
                ? ScopeHolders.remember(Effects.createCompositionCoroutineScope(composerImpl), composerImpl)
                : slot;
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((ScopeHolder) holder).coroutineScope;
        composerImpl.end(false);
        // Tab labels come from string resources: index 0 is the film label and index 1 the series
        // label.
        List tabs = Helpers.listOf(new String[]{ComposeResources.stringResource(com.namaashot.R.string.film, composerImpl),
                ComposeResources.stringResource(com.namaashot.R.string.series, composerImpl)});
        final class InitialTab extends ph.l_2 implements oh.a_2 {
            public InitialTab() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return Extensions.mutableStateOf(tabs.get(0));
            }
        }
        // With no keys, the selected tab is kept across recompositions; InitialTab runs only when
        // nothing was saved and starts on the first label.
        MutableState selectedTab = (MutableState) Saveable.rememberSaveable(new Object[0], null, new InitialTab(),
                composerImpl, 6);
        // The comparison is by label text, so the flag is true only while the film label is
        // selected; any other string selects the other query.
        boolean filmSelected = Intrinsics.areEqual((String) selectedTab.getValue(),
                ComposeResources.stringResource(com.namaashot.R.string.film, composerImpl));
        // A new tab flips filmSelected, so the next composition asks the DAO for a different
        // result and collects that one instead.
        MutableState bookmarks = ComposeResources.collectAsState(model.repository.dao.getBookmarks(filmSelected),
                composerImpl);
        Modifier modifier = Paddings.padding(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 0.0F, 75, 7);
        // Builds the grid's items each time the lazy grid calls it, capturing the screen's
        // arguments, the view model and the remembered states.
        final class GridContent extends ph.l_2 implements oh.l_2 {
            @Override
            public final Object invoke(Object obj) {
                LazyGridScope gridScope = (LazyGridScope) obj;
                // Full-width header with the action bar and the tab filter
                GridItemKeyLambda headerSpan = new GridItemKeyLambda(2);
                // The header receives the saveable selected tab as its query state, so chip
                // selections change the tab directly.
                BookmarkGridItemContent header = new BookmarkGridItemContent(navController, scope, state,
                        searchSelected, changed, selectedTab, tabs);
                int count = 1;
                ComposableLambda headerContent = ComposableLambdas.lambdaInstance(-1304399241, header, true);
                int mask = 10;
                // One header item with span 2, matching the two fixed columns, so it fills a whole
                // row.
                GridScopes.items(gridScope, 1, headerSpan, headerContent, 10);
                List value = (List) ((State) bookmarks).getValue();
                // Until the collected state holds a list, only the header is shown.
                if (value != null) {
                    State<List<Bookmark>> bookmarksState = (State) bookmarks;
                    List<Bookmark> items = bookmarksState.getValue();
                    Intrinsics.checkNotNull(items);
                    EmptyGridItemKeyLambda span;
                    ComposableLambda content;
                    // A single full-width empty state, or one cell per bookmark
                    if (items.isEmpty()) {
                        // The empty case keeps count at 1 and mask at 10, and it spans both
                        // columns as the header does.
                        span = new EmptyGridItemKeyLambda(2);
                        content = BookmarkComposables.emptyContent;
                    } else {
                        // For a list of five bookmarks, count becomes 5 and no span lambda is
                        // given, so five cells follow the header.
                        count = value.size();
                        content = ComposableLambdas.lambdaInstance(1481883388, new BookmarkGridContent(selectedItem,
                                changed, bookmarksState, coroutineScope, model, snackbarHostState), true);
                        mask = 14;
                        span = null;
                    }
                    GridScopes.items(gridScope, count, span, content, mask);
                }
                return Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }
        // Two fixed columns; the header and empty-state spans of 2 depend on this count.
        LazyGrid.verticalGrid(new GridCells.Fixed(2), modifier, null, null, false, null, null, null, false,
                new GridContent(), composerImpl, 48, 508);
        // The snackbar host uses the same remembered state that the click handlers post to.
        SnackbarHostKt.SnackbarHost(snackbarHostState, composerImpl, 6);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // When endRestartGroup returns a scope, the Restart lambda is registered so the screen can
        // be re-invoked with the same arguments.
        if (scopeUpdateScope != null) {
            final class Restart extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    BookmarkScreenKt.BookmarkScreen(navController, scope, state, selectedItem, searchSelected,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}
