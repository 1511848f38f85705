/*
 * Lays out the snackbar area: a Box, placed top-start, whose single child is aligned top center
 * and padded by 32. SnackbarHost builds the Box node by hand, opening its groups and node, setting
 * the measure policy and the density, layout direction and view configuration read from
 * composition locals. It then passes snackState, the aligned and padded modifier and
 * SnackbarComposables.snackbarContent to e0.n4_2.b. It closes the node and groups in reverse
 * order. SnackbarHostRestart stores the state and the caller flags so the runtime can replay the
 * call.
 */
package subscription;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import compose.ComposeFunctions;

import androidx.compose.runtime.internal.ComposableLambda;

import ends.GroupEnds;

import kotlin.Unit;

import layouts.BoxAlignmentData;
import layouts.Boxes;

import material.ComposerOutlines;
import material.SnackbarHostState;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.Nodes;

import padding.Paddings;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import starts.LayoutStart;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class SnackbarHostKt {

    public static final void SnackbarHost(e0.q4_2 snackState, Composer composer, final int changed) {
        int $composer = changed;

        ComposerImpl composer2 = composer.startRestartGroup(1841684089);
        // If the caller set no bits in mask 14, the composer compares snackState and records 4 for
        // changed or 2 for unchanged.
        if ((changed & 14) == 0) $composer |= composer2.changed(snackState) ? 4 : 2;

        // Mask 11 yields 2 only when snackState is recorded as unchanged and bit 1 is clear, and
        // then the body may be skipped.
        if (($composer & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {

            composer2.startReplaceableGroup(733328855);

            Modifier.Companion $this$Box = Modifier.Companion.INSTANCE;

            // The Box's measure policy places content at the top-start corner unless a child
            // carries its own alignment.
            MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(Alignments.Companion.TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);

            Nodes.Factory updateBlock = ComposeUiNode.Companion.Constructor;

            ComposableLambda materialized = LayoutKt.materializerOf($this$Box);

            // The node can only be emitted through a UI applier; otherwise invalidApplier is
            // called and throw null ends the path.
            if (composer2.applier instanceof Applier) {
                composer2.startReusableNode();

                // A node is created on first insertion and reused on recomposition.
                if (composer2.inserting) composer2.createNode(updateBlock);
                else composer2.useNode();

                composer2.reusing = false;

                ComposeFunctions.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposeFunctions.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                ComposeFunctions.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);

                LayoutStart.begin(0, materialized, ComposerOutlines.updateViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, -2137368960);

                Alignment alignment = Alignments.Companion.TopCenter;
                Object inspectorInfo = InspectableValueKt.NoInspectorInfo;
                // The padding below is built on this alignment element, so the modifier handed on
                // carries top-center alignment plus 32 padding.
                BoxAlignmentData this_$iv = new BoxAlignmentData(alignment);
                $this$Box.then(this_$iv);

                Modifier modifier = Paddings.padding(this_$iv, 32);
                // snackState's change bits (mask 14) are forwarded so the callee can skip on its
                // own when the state is unchanged.
                e0.n4_2.b(snackState, modifier, SnackbarComposables.snackbarContent, composer2, $composer & 14 | 384, 0);

                // Closes the Box node and its groups, then the outer replaceable group, in reverse
                // of the order they were opened.
                GroupEnds.endLayout(composer2, false, false, true, false);
                composer2.end(false);
            } else {
                ComposeFunctions.invalidApplier();
                throw null;
            }
        }

        // A null scope means no restart is needed; otherwise the block is registered for replay.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope == null) return;

        SnackbarHostRestart block = new SnackbarHostRestart(snackState, changed);
        scope.updateScope(block);
    }

    public static final class SnackbarHostRestart extends ph.l_2 implements oh.p_2 {
        private final e0.q4_2 snackState;
        private final int changed;

        SnackbarHostRestart(e0.q4_2 snackState, int changed) {
            super(2);
            this.snackState = snackState;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer1 = (Composer) p1;
            // OR-ing in 1 sets the bit that mask 11 checks, so the replay always composes.
            SnackbarHostKt.SnackbarHost(snackState, composer1, changed | 1);
            return Unit.INSTANCE;
        }
    }
}
