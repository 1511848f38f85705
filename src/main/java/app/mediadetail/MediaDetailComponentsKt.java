/*
 * Composable functions for a details block: DetailsSection lays out four label-and-value lines
 * through InfoLine in a column, then a SummarySection card beneath them. Each function opens a
 * restart group and folds per-argument change bits into an int. It skips its body when every
 * argument reads unchanged and the composer allows skipping; otherwise it emits its layout and
 * text and closes its groups in reverse order. Finally it registers a lambda that calls the
 * function again with the same arguments, so recomposition can restart just that function.
 */
package app.mediadetail;

import background.BackgroundKt;

import base.Unit;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.SizeKt;

import groupends.GroupEnds;

import groups.ComposeGroups;

import helpers.ComposeSupport;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import material.NodeUpdates;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import modifiers.ModifierKt;

import node.ComposeUiNode;
import node.LayoutNode;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import shape.RoundedCornerShapes;

import androidx.compose.ui.text.style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class MediaDetailComponentsKt {
    /**
     * optionalInt carries the caller's change bits for infoName in bits 1-3 plus bit 0; a value of
     * 0 means nothing is known, so the composer is asked.
     */
    public static final void InfoLine(int optionalInt, Composer composer, String infoName) {
        Intrinsics.checkNotNullParameter(infoName, "infoName");
        ComposerImpl composerImpl = composer.startRestartGroup(1690260334);
        int dirty;
        // With optionalInt 0, dirty becomes 2 if infoName equals the last composition's value and
        // 4 if it differs.
        if ((optionalInt & 14) == 0) {
            dirty = (composerImpl.changed(infoName) ? 4 : 2) | optionalInt;
        } else {
            dirty = optionalInt;
        }
        // Mask 11 keeps the slot and bit 0: unchanged 2 skips, while changed 4 or a restart's 2|1
        // = 3 runs the body.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            Modifier modifier = ModifierKt.paddingSymmetric(Modifier.Companion.INSTANCE, 0.0f, 8, 1);
            TextStyle style = ((Typography) composerImpl.consume(TypographyKt.LOCAL_TYPOGRAPHY)).caption;
            TextAlign textAlign = new TextAlign(5);
            // (dirty & 14) forwards infoName's change bits to Text, whose first argument is the
            // same string.
            TextKt.Text(infoName, modifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.over_line_text, composerImpl), 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, null, style, composerImpl, (dirty & 14) | 48, 3120, 22008);
        }
        // A null scope means there is nothing to restart, so no lambda is stored.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original optionalInt rather than dirty, so a restart recomputes
            // the change bits.
            scope.updateScope(new InfoLineLambda(infoName, optionalInt));
        }
    }

    /**
     * Each of the five strings owns a 3-bit slot of optionalInt: genre bits 1-3, director 4-6,
     * author 7-9, country 10-12 and summary 13-15, with bit 0 below them.
     */
    public static final void DetailsSection(String genre, String director, String author, String country, String summary, Composer composer, int optionalInt) {
        // i starts from the caller's flags, and each empty slot is filled with 2·8^k if unchanged
        // or 4·8^k if changed; for example, an unchanged author gives 128.
        int i = optionalInt;
        ComposerImpl composerImpl = composer.startRestartGroup(-430391424);
        if ((optionalInt & 14) == 0) {
            i = (composerImpl.changed(genre) ? 4 : 2) | optionalInt;
        }
        if ((optionalInt & 112) == 0) {
            i |= composerImpl.changed(director) ? 32 : 16;
        }
        if ((optionalInt & 896) == 0) {
            i |= composerImpl.changed(author) ? 256 : 128;
        }
        if ((optionalInt & 7168) == 0) {
            i |= composerImpl.changed(country) ? 2048 : 1024;
        }
        // summary's slot is filled the same way; all five unchanged gives 2 + 16 + 128 + 1024 +
        // 8192 = 9362.
        int flags = (57344 & optionalInt) == 0 ? i | (composerImpl.changed(summary) ? 16384 : 8192) : i;
        // Skips only in the 9362 case; a restart's |1 makes the masked value 9363 and forces the
        // body.
        if ((46811 & flags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            // Each entry is produced by androidx.activity.e_2.b from a label resource, a space and
            // one argument, in genre, director, author, country order; the loop below relies on
            // there being four.
            List lines = ComposeSupport.listOf(new String[]{androidx.activity.e_2.b(StringResources.stringResource(com.namaashot.R.string.genre, composerImpl), " ", genre),
                    androidx.activity.e_2.b(StringResources.stringResource(com.namaashot.R.string.director, composerImpl), " ", director),
                    androidx.activity.e_2.b(StringResources.stringResource(com.namaashot.R.string.author, composerImpl), " ", author),
                    androidx.activity.e_2.b(StringResources.stringResource(com.namaashot.R.string.Country, composerImpl), " ", country)});
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            float padding = 8;
            Modifier modifier = ModifierKt.paddingSides(companion, padding, 0.0f, padding, 32, 2);
            // Opens the column: replaceable groups, then a reusable node whose measure policy
            // stacks children from the top, aligned to the start.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and the view configuration are read from composition
            // locals and written onto the node below.
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.a1_2.k_3);
            androidx.compose.ui.platform.m2_2 viewConfig = (androidx.compose.ui.platform.m2_2) composerImpl.consume(androidx.compose.ui.platform.a1_2.o_3);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            // The applier must be an Applier; otherwise invalidApplier is called, and throw null
            // raises a NullPointerException if it returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is built from the factory; on recomposition the
            // existing node is reused, and the updateNode calls then write current values onto it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeSupport.updateNode(composerImpl, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            ComposeSupport.updateNode(composerImpl, density, ComposeUiNode.Companion.SET_DENSITY);
            ComposeSupport.updateNode(composerImpl, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            ComposeGroups.startContent(0, materializer, NodeUpdates.setViewConfiguration(composerImpl, viewConfig, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(2150954);
            // The fixed bound of 4 matches the list size, and each InfoLine gets flags 0 and so
            // compares its own string.
            for (int index = 0; index < 4; index++) {
                InfoLine(0, composerImpl, (String) lines.get(index));
            }
            composerImpl.end(false);
            // flags >> 12 & 14 moves summary's slot from bits 13-15 into bits 1-3, the slot
            // SummarySection reads; for example, 8192 >> 12 = 2 means unchanged.
            SummarySection(flags >> 12 & 14, composerImpl, summary);
            // These ends close, innermost first, the groups opened since the column began, and
            // end(true) is the one that closes the node; any added start needs a matching end at
            // the same depth.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            ComposerKt.Marker endMarker = ComposerKt.MARKER;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            final class DetailsSectionLambda extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Captured parameters and the original optionalInt are passed back with bit 0
                    // set, so the skip test at the top fails and the body re-runs.
                    MediaDetailComponentsKt.DetailsSection(genre, director, author, country, summary, restartComposer, optionalInt | 1);
                    return Unit.INSTANCE;
                }

                public DetailsSectionLambda() {
                    super(2);
                }
            }
            scope.updateScope(new DetailsSectionLambda());
        }
    }

    /**
     * Only summary's slot in bits 1-3 and bit 0 of optionalInt are read; with optionalInt 0 the
     * composer decides between 2 and 4.
     */
    public static final void SummarySection(int optionalInt, Composer composer, String summary) {
        ComposerImpl composerImpl = composer.startRestartGroup(-575145305);
        // Same skip rule as InfoLine: the value masked with 11 must be exactly 2.
        if ((((optionalInt & 14) == 0 ? (composerImpl.changed(summary) ? 4 : 2) | optionalInt : optionalInt) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.MARKER;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            float padding = 16;
            // Modifiers apply in the order padding, full width, clip to a rounded shape of 6, then
            // background; because background follows the clip, it takes the rounded outline.
            Modifier modifier = BackgroundKt.background(ModifierKt.clip(SizeKt.fillMaxWidth(ModifierKt.paddingSymmetric(companion, 0.0f, padding, 1)), RoundedCornerShapes.roundedCornerShape(6)),
                    androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.a1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.a1_2.k_3);
            androidx.compose.ui.platform.m2_2 viewConfig = (androidx.compose.ui.platform.m2_2) composerImpl.consume(androidx.compose.ui.platform.a1_2.o_3);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeSupport.updateNode(composerImpl, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            ComposeSupport.updateNode(composerImpl, density, ComposeUiNode.Companion.SET_DENSITY);
            ComposeSupport.updateNode(composerImpl, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            ComposeGroups.startContent(0, materializer, NodeUpdates.setViewConfiguration(composerImpl, viewConfig, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585, -1163856341);
            Modifier titleModifier = ModifierKt.paddingSides(companion, padding, padding, padding, 0.0f, 8);
            String title = StringResources.stringResource(com.namaashot.R.string.summary, composerImpl);
            // The same typography local supplies both the title style and the summary style.
            CompositionLocal typographyLocal = TypographyKt.LOCAL_TYPOGRAPHY;
            TextStyle style = ((Typography) composerImpl.consume(typographyLocal)).subtitle1;
            TextAlign textAlign = new TextAlign(5);
            TextKt.Text(title, titleModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.over_line_text, composerImpl), 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, null, style, composerImpl, 0, 3120, 22008);
            // With a null summary, the card shows only the title.
            if (summary != null) {
                Modifier summaryModifier = ModifierKt.paddingEach(companion, padding, 8, padding, padding);
                TextStyle summaryStyle = ((Typography) composerImpl.consume(typographyLocal)).overline;
                TextAlign summaryAlign = new TextAlign(4);
                TextKt.Text(summary, summaryModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.over_line_text, composerImpl), 0L, null, null, null, 0L, null, summaryAlign, 0L, 2, false, 4, null, summaryStyle, composerImpl, 0, 3120, 22008);
            }
            // Together with the end after it, this must balance the groups opened from
            // startReplaceableGroup(-483455358) onward.
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts with the original optionalInt; SummarySectionLambda adds bit 0 when it
            // calls back.
            scope.updateScope(new SummarySectionLambda(summary, optionalInt));
        }
    }
}
