/*
 * Composes the full-width header of the bookmark grid: a column filling the available size, with
 * the action bar above a row of filter chips for the tabs. The column's layout node is built
 * inline, and its measure policy, density, layout direction and view configuration are pushed in
 * before the children are emitted. Both child callbacks are remembered so they survive
 * recomposition. One forwards search clicks to the captured searchSelected. The other writes the
 * chosen tab into the captured query state, which the screen reads to choose between film and
 * series bookmarks.
 */
package app.bookmark;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import app.selection.ui.FilterChipsKt;
import app.ui.ActionBarKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;

import helpers.Helpers;

import java.util.List;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.Sizing;

import material.ScaffoldState;

import measure.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.Updaters;

import modifiers.Alignment;
import modifiers.Modifier;

import navigation.NavController;

import node.LayoutNode;
import node.UiNode;

import nodesetup.NodeSetup;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import units.Density;
import units.LayoutDirection;

public final class BookmarkGridItemContent extends ph.l_2 implements Function4 {
    public final NavController navController;
    public final CoroutineScope scope;
    public final ScaffoldState state;
    public final Function0<Unit> searchSelected;
    public final int changed;
    public final MutableState<String> query;
    public final List<String> tabs;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // The scope and index arguments are ignored; only dirty matters. With dirty 128 the body
        // is skipped if the composer is skipping. Dirty 129 gives 129 & 0x281 = 129, so the column
        // is emitted again.
        if ((dirty & 0x281) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            Modifier modifier = Sizing.fillMax(Modifier.Companion.INSTANCE);
            // Column with the action bar above the tab filter, emitted inline
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.Companion.START, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals at
            // this point in the tree before the node is set up.
            Density density = (Density) composer.consume(a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.consume(a1_2.o_3);
            LayoutNode.Constructor constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda materializer = Materializer.materializerOf(modifier);
            // Nodes can only be emitted under an Applier; with any other applier, invalidApplier
            // is called and composition stops here.
            if (!(composer.getApplier() instanceof Applier)) {
                Helpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created from the constructor. On recomposition the
            // existing node is reused, so the updates below act on that node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These updates must follow createNode or useNode, since they act on the node just
            // entered.
            Helpers.update(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Helpers.update(composer, density, UiNode.Companion.SET_DENSITY);
            Helpers.update(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
            NodeSetup.finish(0, materializer,
                    Updaters.setAndWrap(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer),
                    composer, 2058660585, -1163856341);
            // The search callback is cached in the slot table. It is rebuilt only when
            // searchSelected differs from the last composition or nothing is stored yet, so
            // ActionBar gets the same instance across unchanged recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean searchChanged = composer.changed(this.searchSelected);
            Object onSearch = composer.rememberedValue();
            if (searchChanged || onSearch == Composer.Companion.EMPTY) {
                onSearch = new ClickCallbackLambda(this.searchSelected);
                composer.updateRememberedValue(onSearch);
            }
            composer.endReplaceableGroup();
            // Only bits 0x380 of the captured changed flags are passed on, always combined with
            // 0x48; for example, 0x1A5 becomes 0x180 | 0x48 = 0x1C8.
            ActionBarKt.ActionBar(this.changed & 0x380 | 0x48, this.state, composer, this.navController,
                    (Function0) onSearch, this.scope);
            // The same remembering pattern applies here, keyed on the query state: a new
            // SearchQueryUpdater is built only when a different state object arrives.
            composer.startReplaceableGroup(1157296644);
            boolean queryChanged = composer.changed(this.query);
            Object onTabSelected = composer.rememberedValue();
            if (queryChanged || onTabSelected == Composer.Companion.EMPTY) {
                onTabSelected = new SearchQueryUpdater(this.query);
                composer.updateRememberedValue(onTabSelected);
            }
            composer.endReplaceableGroup();
            // Whatever string FilterChipRow passes to the callback is written into query.
            FilterChipsKt.FilterChipRow((oh.l_2) onTabSelected, this.tabs, (h0.h_2) composer, 0);
            // Four group ends and one endNode follow, while this method starts only two groups and
            // one node. The balance therefore depends on what NodeSetup.finish opens, so keep this
            // sequence in step with any change to the starts.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public BookmarkGridItemContent(NavController navController, CoroutineScope scope, ScaffoldState state,
            Function0<Unit> searchSelected, int changed, MutableState<String> query, List<String> tabs) {
        super(4);
        this.navController = navController;
        this.scope = scope;
        this.state = state;
        this.searchSelected = searchSelected;
        this.changed = changed;
        this.query = query;
        this.tabs = tabs;
    }
}
