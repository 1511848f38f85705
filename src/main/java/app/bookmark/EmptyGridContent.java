/*
 * Composes the empty-state cell of the bookmark grid: a column filling the available size, with
 * EmptyState inside. The column's layout node is built inline, and its measure policy, density,
 * layout direction and view configuration are pushed in before the child is emitted. A single
 * shared INSTANCE is used, which BookmarkComposables wraps once.
 */
package app.bookmark;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import app.empty.EmptyStateKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import functions.Function4;

import helpers.Helpers;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.Sizing;

import measure.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.Updaters;

import modifiers.Alignment;
import modifiers.Modifier;

import node.LayoutNode;
import node.UiNode;

import nodesetup.NodeSetup;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;

import units.Density;
import units.LayoutDirection;

public final class EmptyGridContent extends ph.l_2 implements Function4 {
    public static final EmptyGridContent INSTANCE = new EmptyGridContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // Dirty 128 with a skipping composer leaves the previous output in place. Dirty 129, or
        // any value with bit 512 set, makes the masked value differ from 128, so the column
        // recomposes.
        if ((dirty & 0x281) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            Modifier modifier = Sizing.fillMax(Modifier.Companion.INSTANCE);
            // Column around the empty state, emitted inline
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.Companion.START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.consume(a1_2.o_3);
            LayoutNode.Constructor constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda materializer = Materializer.materializerOf(modifier);
            // Emission requires an Applier; any other applier stops composition at invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                Helpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first insertion and reused on recomposition, so the updates
            // below act on the current node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These updates must come after the node is entered through createNode or useNode.
            Helpers.update(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Helpers.update(composer, density, UiNode.Companion.SET_DENSITY);
            Helpers.update(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
            NodeSetup.finish(0, materializer,
                    Updaters.setAndWrap(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer),
                    composer, 2058660585, -1163856341);
            EmptyStateKt.EmptyState(composer, 0);
            // Four group ends and one endNode follow, while this method starts only two groups and
            // one node. The balance depends on what NodeSetup.finish opens, so keep the sequence
            // in step with the starts.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public EmptyGridContent() {
        super(4);
    }
}
