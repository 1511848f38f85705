/*
 * Body of one snackbar card: a Column padded by 16, centered horizontally, with 4 units between
 * children, holding the snackbar's message as white subtitle1 text. SnackbarHostContent creates
 * one instance per snackbar from its data, and the runtime invokes it with a composer and a flags
 * int. The Column node is built by hand in a fixed order: measure policy, composition locals, node
 * creation or reuse, node properties, content, then the end calls. Group starts and ends must stay
 * paired in that order for the slot table to line up.
 */
package subscription;

import androidx.appcompat.widget.ColorResources;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import compose.ComposeFunctions;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import layouts.Arrangements;
import layouts.Columns;
import layouts.SpacingAlignment;

import material.ComposerOutlines;
import material.SnackbarData;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.LayoutKt;
import measure.LayoutOutlines;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.Nodes;

import padding.Paddings;

import runtime.Applier;
import runtime.Composer;

import starts.ColumnStart;

import style.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class SnackbarMessage extends ph.l_2 implements oh.p_2 {
    /**
     * Read on every composition, so the text always comes from this instance's data.
     */
    public final SnackbarData snackData;

    public SnackbarMessage(SnackbarData snackData) {
        super(2);
        this.snackData = snackData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 yielding 2 means the parent reported nothing changed, so the column is skipped
        // when skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            Composer composer16 = composer;
            SnackbarData data = this.snackData;

            Composer stack = composer16;
            Arrangements.Vertical top = Arrangements.Top;
            // Children of the column are spaced 4 units apart.
            Arrangements.Spaced arrangement = new Arrangements.Spaced(4, SpacingAlignment.DEFAULT);

            Modifier modifier = Paddings.padding(Modifier.Companion.INSTANCE, 16);
            Alignment.Horizontal alignment = Alignments.Companion.CenterHorizontally;

            stack.startReplaceableGroup(-483455358);

            // The measure policy combines the spaced arrangement with center horizontal alignment.
            MeasurePolicy measurePolicy = Columns.measurePolicy(arrangement, alignment, stack);
            stack.startReplaceableGroup(-1323940314);

            Density density = (Density) stack.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) stack.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) stack.consume(CompositionLocalsKt.LocalViewConfiguration);

            Nodes.Factory updateBlock = ComposeUiNode.Companion.Constructor;

            ComposableLambda materialized = LayoutKt.materializerOf(modifier);
            // The node can only be emitted through a UI applier; otherwise invalidApplier is
            // called and throw null ends the path.
            if (stack.getApplier() instanceof Applier) {
                stack.startReusableNode();

                // A node is created on first insertion and reused on recomposition.
                if (stack.getInserting()) stack.createNode(updateBlock);
                else stack.useNode();

                // Reusing is turned off before the node's properties are set.
                stack.disableReusing();

                ComposeFunctions.set(stack, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposeFunctions.set(stack, density, ComposeUiNode.Companion.SetDensity);
                ComposeFunctions.set(stack, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);

                // Opens the column's content groups after the node is configured.
                ColumnStart.begin(0, materialized, LayoutOutlines.updateViewConfiguration(stack, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, stack), stack, 2058660585, -1163856341);

                // The message text is read at composition time from the snackbar data.
                String text = data.getMessage();
                // The text style comes from the current typography composition local.
                TextStyle textStyle = ((Typography) stack.consume(TypographyKt.LocalTypography)).subtitle1;
                long color = ColorResources.colorResource(com.namaashot.R.color.white, stack);

                Composer composer1 = stack;
                // Only text, color and style are passed; the other arguments are left at Text's
                // defaults.
                TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer1, 0, 0, 32762);

                // Closes the content groups, the node and the column groups opened above.
                ComposerOutlines.endColumn(composer1);
            } else {
                ComposeFunctions.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
