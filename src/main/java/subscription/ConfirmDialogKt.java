/*
 * Shows a confirmation alert dialog while a shared boolean state is true. ConfirmDialog reads the
 * flag and, when it is set, remembers a DismissDialogAction as the dismiss handler. It passes
 * ConfirmDialogContent as the button content, and that content remembers a ConfirmClickAction that
 * runs yesClick. Both actions write false into the same MutableState, so the next recomposition
 * emits no dialog. ConfirmDialogRestart stores the arguments so the runtime can call ConfirmDialog
 * again when the state it read changes.
 */
package subscription;

import androidx.appcompat.widget.ColorResources;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layouts.PaddingValuesImpl;
import layouts.Sizes;

import material.AlertDialogs;
import material.ButtonColors;
import material.ButtonKt;
import material.ButtonStyles;

import padding.Paddings;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import ui.Modifier;

public final class ConfirmDialogKt {

    public static final void ConfirmDialog(MutableState<Boolean> openDialog, Function0<Unit> yesClick, Function0<Unit> noClick, Composer composer, int changed) {
        // The dirty flags start from the caller's bits and gain change information for each
        // argument the caller left undescribed.
        int dirty = changed;
        ComposerImpl composer3 = composer.startRestartGroup(164736504);
        // Bits in mask 14 belong to openDialog; if the caller set none, the composer compares the
        // argument and records 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty |= composer3.changed(openDialog) ? 4 : 2;
        }
        // Bits in mask 112 belong to yesClick, with 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= composer3.changed(yesClick) ? 32 : 16;
        }

        // Mask 91 yields exactly 18 only when both arguments were recorded as unchanged and bit 1
        // is clear, and only then may the body be skipped.
        if ((dirty & 91) == 18 && composer3.getSkipping()) composer3.skipToGroupEnd();
        else {
            // Reading the flag here ties this restart scope to it, so setting it to true later
            // recomposes the scope and shows the dialog.
            if (openDialog.getValue().booleanValue()) {
                long backgroundColor = ColorResources.colorResource(com.namaashot.R.color.black_light, composer3);

                // The dismiss action is cached in a slot and is rebuilt only on first composition
                // or when openDialog is a different object, so ordinary recompositions pass the
                // same handler instance.
                composer3.startReplaceableGroup(1157296644);
                boolean invalid = composer3.changed(openDialog);
                Object it = composer3.nextSlot();
                if (invalid || it == Composer.Companion.Empty) {
                    it = new DismissDialogAction(openDialog);
                    composer3.updateValue(it);
                }
                composer3.end(false);

                // The dialog gets the cached dismiss action, the button content wrapped as a
                // remembered lambda that carries the dirty flags, the shared subscribeAlert text
                // and the resolved background color.
                AlertDialogs.AlertDialog((Function0) it, ComposableLambdas.rememberLambda(composer3, 432534667, new ConfirmDialogContent(openDialog, dirty, yesClick)), null, null, SubscribeComposables.subscribeAlert, null, backgroundColor, 0L, null, composer3, 24624, 428);
            }
        }

        // A null scope means no restart is needed; otherwise the block is registered so the
        // runtime can replay this call.
        ScopeUpdateScope scope = composer3.endRestartGroup();
        if (scope == null) return;
        ConfirmDialogRestart block = new ConfirmDialogRestart(openDialog, yesClick, noClick, changed);
        scope.updateScope(block);
    }

    /**
     * Holds the original arguments and caller flags so a recomposition replays ConfirmDialog with
     * the same inputs.
     */
    public static final class ConfirmDialogRestart extends ph.l_2 implements oh.p_2 {
        private final MutableState<Boolean> $openDialog;
        private final Function0<Unit> $yesClick;
        private final Function0<Unit> $noClick;
        private final int $$changed;
        ConfirmDialogRestart(MutableState<Boolean> openDialog, Function0<Unit> yesClick, Function0<Unit> noClick, int changed) {
            super(2);
            this.$openDialog = openDialog;
            this.$yesClick = yesClick;
            this.$noClick = noClick;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer1 = (Composer) obj;
            // OR-ing in 1 sets the bit that mask 91 checks, so the replay never takes the skip
            // branch.
            ConfirmDialogKt.ConfirmDialog($openDialog, $yesClick, $noClick, composer1, $$changed | 1);
            return Unit.INSTANCE;
        }
    }

    // Closes the dialog when it is dismissed.
    public static final class DismissDialogAction extends ph.l_2 implements oh.a_2 {
        private final MutableState<Boolean> $openDialog;
        DismissDialogAction(MutableState<Boolean> openDialog) {
            super(0);
            this.$openDialog = openDialog;
        }

        @Override
        public final Object invoke() {
            $openDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds the dialog's single full-width button; the dialog calls it with a composer and a
     * flags int.
     */
    public static final class ConfirmDialogContent extends ph.l_2 implements oh.p_2 {
        private final MutableState<Boolean> $openDialog;
        private final int $$changed;
        private final Function0<Unit> $yesClick;
        ConfirmDialogContent(MutableState<Boolean> openDialog, int changed, Function0<Unit> yesClick) {
            super(2);
            this.$openDialog = openDialog;
            this.$$changed = changed;
            this.$yesClick = yesClick;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer5 = (Composer) obj;
            // Mask 11 yielding 2 means the parent reported nothing changed, so the button is
            // skipped when skipping is allowed.
            if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) composer5.skipToGroupEnd();
            else {
                Modifier modifier = Sizes.fillMaxWidth(Modifier.Companion.INSTANCE);
                Modifier modifierColumn = Paddings.paddingSides(modifier, 32f, 0f, 32f, 16f, 2);
                // Corners are rounded by 15 percent of the button size.
                RoundedCornerShape shape = CornerShapes.roundedPercent(15);
                PaddingValuesImpl buttonDefaults = ButtonStyles.ContentPadding;
                // Both button colors are resolved from resources on every composition of this
                // lambda.
                ButtonColors buttonColors = ButtonStyles.colors(
                        ColorResources.colorResource(com.namaashot.R.color.colorPrimaryDark, composer5),
                        ColorResources.colorResource(com.namaashot.R.color.colorPrimary, composer5),
                        composer5, 32768, 12);
                PaddingValuesImpl buttonPadding = new PaddingValuesImpl(8f, 8f, 8f, 8f);
                Function0<Unit> yesClick = $yesClick;
                MutableState<Boolean> openDialog = $openDialog;

                // The click action is rebuilt when yesClick or openDialog changes; the
                // non-short-circuit | makes both changed() calls run every time, so the composer
                // consumes both slots in the same order on each pass.
                composer5.startReplaceableGroup(511388516);
                boolean invalid = composer5.changed(yesClick) | composer5.changed(openDialog);
                Object itRemember = composer5.rememberedValue();
                if (invalid || itRemember == Composer.Companion.Empty) {
                    itRemember = new ConfirmClickAction(openDialog, yesClick);
                    composer5.updateRememberedValue(itRemember);
                }
                composer5.endReplaceableGroup();
                // The cached click action, padded modifier, rounded shape, colors and 8-unit
                // padding on all sides are passed in, and buyButton supplies the label.
                ButtonKt.Button((Function0) itRemember, modifierColumn, false, null, null, shape, null, buttonColors, buttonPadding, SubscribeComposables.buyButton, composer5, 905969712, 92);
            }
            return Unit.INSTANCE;
        }
    }
}
