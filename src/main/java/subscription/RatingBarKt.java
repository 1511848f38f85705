/*
 * Draws a row of five star icons tinted from a numeric rating. RatingBar fills its dirty flags,
 * keeps the rating in a remembered mutable state and builds a Row layout node by hand. It then
 * emits one icon for each position from 1 to 5: a star is tinted rating_star_enable when its
 * position is at most the rating and purple_700 otherwise. Each star is clickable, but its handler
 * is the do-nothing EmptyLambda. RatingBarRestart replays the call with the same arguments on
 * recomposition.
 */
package subscription;

import androidx.appcompat.widget.ColorResources;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import compose.ComposeFunctions;

import androidx.compose.runtime.internal.ComposableLambda;

import ends.GroupEnds;

import foundation.Clickables;

import kotlin.Unit;

import layouts.Arrangements;
import layouts.Rows;
import layouts.Sizes;

import material.ComposerOutlines;
import material.IconKt;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.Nodes;

import padding.Paddings;

import painter.Painter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;

import starts.LayoutStart;

import state.SnapshotStates;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class RatingBarKt {

    /**
     * changed1 is a default mask: bit 1 means the modifier was omitted and bit 2 means the rating
     * was omitted.
     */
    public static final void RatingBar(Modifier modifier, double rating, Composer composer, int changed, int changed1) {
        ComposerImpl composer12 = composer.startRestartGroup(-1662071709);
        int $dirty;
        // A defaulted modifier needs no comparison, so its bits are filled with 6; otherwise the
        // composer records 4 for changed or 2 for unchanged unless the caller already set bits in
        // mask 14.
        if ((changed1 & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | (composer12.changed(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }

        // The rating follows the same scheme in the next slot: 48 when defaulted, and 32 or 16
        // from the composer's comparison.
        if ((changed1 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composer12.changed(rating) ? 32 : 16;
        }

        // Mask 91 yielding 18 means both arguments are recorded as unchanged and bit 1 is clear,
        // so the body may be skipped.
        if (($dirty & 91) == 18 && composer12.getSkipping()) composer12.skipToGroupEnd();
        else {
            // The default modifier is substituted only on the path that composes, and the restart
            // block below then captures the substituted value.
            if ((changed1 & 1) != 0) modifier = Modifier.Companion.INSTANCE;


            composer12.startReplaceableGroup(-492369756);
            Object it = composer12.nextSlot();
            // The state is seeded from the rating when the slot is empty, and seeded again when a
            // different rating is passed.
            if (it == Composer.Companion.Empty || ((Number) ((State) it).getValue()).doubleValue() != rating) {
                // Example: a first call with 3.5 stores a state holding 3.5; a later call with 4.0
                // finds 3.5 differs from 4.0 and stores a new state holding 4.0.
                it = SnapshotStates.mutableStateOf(rating);
                composer12.updateValue(it);
            }
            composer12.end(false);
            // Stars read the rating through this state rather than through the parameter.
            State rate = (MutableState) it;

            // The caller's modifier is padded for the row; each star is sized from the empty
            // modifier below.
            Modifier $this$padding$iv = Paddings.paddingSides(modifier, 0, 4, 0, 0, 13);
            // Stars are centered vertically and packed from the start of the row.
            Alignment.Vertical verticalAlignment = Alignments.Companion.CenterVertically;

            Arrangements.Horizontal horizontalArrangement = Arrangements.Start;
            int i = 693286680;
            // The Row's group is opened and its measure policy resolved; density, layout direction
            // and view configuration are then read from composition locals so they can be pushed
            // into the node.
            composer12.startReplaceableGroup(i);
            MeasurePolicy measurePolicy = Rows.measurePolicy(horizontalArrangement, verticalAlignment, composer12);
            composer12.startReplaceableGroup(-1323940314);
            Density density = (Density) composer12.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer12.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer12.consume(CompositionLocalsKt.LocalViewConfiguration);

            Nodes.Factory updateBlock = ComposeUiNode.Companion.Constructor;

            ComposableLambda materialized = LayoutKt.materializerOf($this$padding$iv);
            // The node can only be emitted through a UI applier; otherwise invalidApplier is
            // called, and throw null ends the path if it returns.
            if (!(composer12.applier instanceof Applier)) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composer12.startReusableNode();
            // A node is created on first insertion; on recomposition the existing node is reused.
            if (composer12.inserting) composer12.createNode(updateBlock);
            else composer12.useNode();
            composer12.reusing = false;
            // The node receives its measure policy and environment values before any child is
            // emitted.
            ComposeFunctions.set(composer12, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeFunctions.set(composer12, density, ComposeUiNode.Companion.SetDensity);
            ComposeFunctions.set(composer12, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            i = 2058660585;
            LayoutStart.begin(0, materialized, ComposerOutlines.updateViewConfiguration(composer12, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer12), composer12, i, -678309503);

            i = 1;
            // Positions 1 through 5 give five stars.
            while (i < 6) {
                Painter painter = ComposeFunctions.painterResource(com.namaashot.R.drawable.ic_baseline_star_rate_24, composer12);
                float starSize = 12;
                // Each star is 12 by 12 and is clickable with the shared no-op EmptyLambda.
                Modifier modifier2 = Clickables.clickable(Sizes.height(Sizes.width(Modifier.Companion.INSTANCE, starSize), starSize), EmptyLambda.instance);
                int tintRes;
                // Example: a rating of 3.5 tints stars 1 to 3 with rating_star_enable and stars 4
                // and 5 with purple_700; a rating of 0 leaves all five purple_700, and 5 or more
                // tints all five.
                if (i <= ((Number) rate.getValue()).doubleValue()) {
                    // Each branch opens a group with its own key, which keeps the slot table
                    // consistent when a star switches between colors.
                    composer12.startReplaceableGroup(233186846);
                    tintRes = com.namaashot.R.color.rating_star_enable;
                } else {
                    composer12.startReplaceableGroup(233186914);
                    tintRes = com.namaashot.R.color.purple_700;
                }
                long tint = ColorResources.colorResource(tintRes, composer12);
                composer12.end(false);

                // No content description is passed to the icon.
                IconKt.Icon(painter, null, modifier2, tint, composer12, 56, 0);

                i++;
            }
            // Closes the node and the groups opened for the Row, then the outer replaceable group.
            GroupEnds.endLayout(composer12, false, false, true, false);
            composer12.end(false);
        }

        // A null scope means no restart is needed; otherwise the block is registered so the
        // runtime can replay this call.
        ScopeUpdateScope scope = composer12.endRestartGroup();
        if (scope == null) return;

        RatingBarRestart block = new RatingBarRestart(modifier, rating, changed, changed1);
        scope.updateScope(block);
    }

    public static final class RatingBarRestart extends ph.l_2 implements oh.p_2 {
        private final Modifier modifier;
        private final double rating;
        private final int changed;
        private final int changed1;

        RatingBarRestart(Modifier modifier, double rating, int changed, int changed1) {
            super(2);
            this.modifier = modifier;
            this.rating = rating;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer1 = (Composer) p1;
            // OR-ing in 1 sets the bit that mask 91 checks, so the replay always composes;
            // changed1 is passed unchanged so defaults are applied again.
            RatingBarKt.RatingBar(modifier, rating, composer1, changed | 1, changed1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Shared no-op click handler used by every star; invoking it only returns Unit.
     */
    public static final class EmptyLambda extends ph.l_2 implements oh.a_2 {

        public static final EmptyLambda instance = new EmptyLambda();

        public EmptyLambda() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
