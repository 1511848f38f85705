/*
 * Renders one download entry with Compose. DownloadItemContent makes the whole entry clickable,
 * passing downloadModel to selectedItem, and hands its pause and play callbacks to
 * DownloadItemCard. DownloadItemCard lays out a row holding a text box and a cover image requested
 * from downloadModel.imageUrl, and inside the box it picks DownloadProgressRow or
 * PlayableDownloadRow from downloadModel.status. Each method keeps its callback objects in the
 * composer and rebuilds one only when an input it captures is reported changed; after drawing, it
 * registers a restart object when composer.W() returns one. The bits of each changed argument are
 * reshaped before being passed to the next method, so parameter order and these masks have to
 * change together.
 */
package app.download.ui;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import d8.k1_2;

import e0.a2_2;
import e0.k6_2;
import e0.n6_2;
import e0.o6_2;
import e0.t3_2;

import h0.b3_2;
import h0.h_2$a_2$a;
import h0.j1_2;
import h0.k0_2;
import h0.l0_2;
import h0.t1_2;
import h0.u0_2;
import h0.u1_2;
import h0.x1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import models.Download;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import prefs.AppPreferences;

import s.m1_2;

import v.c1_2;
import v.c_2$j;
import v.r0_2;
import v.v0_2;
import v.y0_2;

/**
 * Holds the composable functions as static methods; it has no fields, so all state lives in the
 * composer and in the arguments passed down.
 */
public final class DownloadItemsKt {
    /**
     * Draws a fixed sample with no download data: the value of b0.g_2.c(5), the purple_200 color
     * and DownloadItemButtons.emptySlot go to bg.a_2.a.
     */
    public static final void DownloadItemPreview(h0.h_2 parentComposer, int changed) {
        h0.i_2 composer = parentComposer.p(1473160015);
        // Skips drawing only when changed is 0 and composer.t() is true; a restart passes changed
        // | 1, which is never 0, so a restarted preview always reaches the drawing call.
        if (changed == 0 && composer.t()) {
            composer.x();
        } else {
            bg.a_2.a(null, b0.g_2.c(5), androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_200, composer), null, 2,
                    DownloadItemButtons.emptySlot, composer, 1769472, 25);
        }
        // composer.W() can return null, and then no restart is registered; otherwise
        // PreviewRestart is handed to it and calls this method again with bit 0 of changed set.
        x1_2 restartScope = composer.W();
        if (restartScope != null) {
            final class PreviewRestart extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    h0.h_2 restartComposer = (h0.h_2) nextComposer;
                    ((Number) force).intValue();
                    DownloadItemsKt.DownloadItemPreview(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PreviewRestart() {
                    super(2);
                }
            }
            restartScope.a(new PreviewRestart());
        }
    }

    /**
     * Wraps DownloadItemCard in a box filling its parent, whose click runs selectedItem with
     * downloadModel. Each of the three callback objects is built only when composer.I reports a
     * captured argument changed or the cached slot holds the h0.h_2.a_2.a marker; otherwise the
     * cached one is reused.
     */
    public static final void DownloadItemContent(oh.l_2<? super vj.h_2, Unit> playClick,
            oh.l_2<? super Download, Unit> pauseAndContinueClick, DownloadViewModel downloadViewModel,
            Download downloadModel, oh.l_2<? super Download, Unit> selectedItem, AppPreferences sharedPreferences,
            h0.h_2 parentComposer, int changed) {
        // Every argument is checked before parentComposer.p is called, so a null argument throws
        // before any composer call is made.
        Intrinsics.checkNotNullParameter(playClick, "playClick");
        Intrinsics.checkNotNullParameter(pauseAndContinueClick, "pauseAndContinueClick");
        Intrinsics.checkNotNullParameter(downloadViewModel, "downloadViewModel");
        Intrinsics.checkNotNullParameter(downloadModel, "downloadModel");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        h0.i_2 composer = parentComposer.p(-48039561);
        t0.h_2 fillModifier = c1_2.g(t0.h_2.a_2.a);
        composer.e(511388516);
        // The bitwise | rather than || makes both composer.I calls run on every pass, whatever the
        // first one returns.
        boolean selectInvalid = composer.I(selectedItem) | composer.I(downloadModel);
        Object selectAction = composer.d0();
        if (selectInvalid || selectAction == h0.h_2.a_2.a) {
            // Captures selectedItem and downloadModel, which is why both are checked above;
            // invoking it passes this entry's model to selectedItem.
            final class SelectItemAction extends ph.l_2 implements oh.a_2 {
                @Override
                public final Object invoke() {
                    selectedItem.invoke(downloadModel);
                    return Unit.INSTANCE;
                }

                public SelectItemAction() {
                    super(0);
                }
            }
            selectAction = new SelectItemAction();
            composer.L0(selectAction);
        }
        // Pairs with composer.e(511388516) above; the same e and T(false) bracket is repeated
        // around each cached callback in this file.
        composer.T(false);
        t0.h_2 clickableModifier = s.s_2.d(fillModifier, (oh.a_2) selectAction);
        composer.e(733328855);
        m1.c0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
        m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
        o1.f_2.w0.getClass();
        w_2$a nodeConstructor = o1.f_2.a_2.b_4;
        o0.a_2 materializer = m1.r_2.b(clickableModifier);
        // The node is built only when composer.a is an h0.d_2; otherwise bg.a_2.a0() runs, and the
        // throw null that follows raises a NullPointerException if it returns.
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        // composer.L decides whether nodeConstructor is passed to composer.m or composer.A() is
        // called instead; either way the setters below run afterwards.
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.A();
        }
        composer.x = false;
        // The box policy, density and layout direction are applied through bg.a_2.w0 in this
        // order, and the view configuration is applied through e0.a_2.a in the next statement; the
        // other methods repeat the same sequence.
        bg.a_2.w0(composer, boxPolicy, o1.f_2.a_2.e_4);
        bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
        bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
        e8.f_2.d(0, materializer, e0.a_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
        composer.e(511388516);
        boolean pauseInvalid = composer.I(pauseAndContinueClick) | composer.I(downloadModel);
        Object pauseAction = composer.d0();
        if (pauseInvalid || pauseAction == h0.h_2.a_2.a) {
            // Its Download argument is only null-checked: pauseAndContinueClick always receives
            // the captured downloadModel, which is why downloadModel is part of the change check.
            final class PauseAndContinueForward extends ph.l_2 implements oh.l_2 {
                @Override
                public final Object invoke(Object item) {
                    Intrinsics.checkNotNullParameter((Download) item, "it");
                    pauseAndContinueClick.invoke(downloadModel);
                    return Unit.INSTANCE;
                }

                public PauseAndContinueForward() {
                    super(1);
                }
            }
            pauseAction = new PauseAndContinueForward();
            composer.L0(pauseAction);
        }
        composer.T(false);
        oh.l_2 pauseCallback = (oh.l_2) pauseAction;
        composer.e(1157296644);
        // Only playClick is checked because PlayClickForward captures nothing else and passes its
        // vj.h_2 argument through unchanged.
        boolean playInvalid = composer.I(playClick);
        Object playAction = composer.d0();
        if (playInvalid || playAction == h0.h_2.a_2.a) {
            final class PlayClickForward extends ph.l_2 implements oh.l_2 {
                @Override
                public final Object invoke(Object item) {
                    vj.h_2 playItem = (vj.h_2) item;
                    playClick.invoke(playItem);
                    return Unit.INSTANCE;
                }

                public PlayClickForward() {
                    super(1);
                }
            }
            playAction = new PlayClickForward();
            composer.L0(playAction);
        }
        composer.T(false);
        // Keeps only the bits of changed under 0x380 and 0x1c00 and adds 0x8000. downloadViewModel
        // and downloadModel are the third and fourth arguments both here and in DownloadItemCard,
        // so no shift is applied. For changed = 0x1f81 the card receives 0x8000 | 0x380 | 0x1c00 =
        // 0x9f80, which drops bit 0.
        DownloadItemCard(pauseCallback, (oh.l_2) playAction, downloadViewModel, downloadModel, sharedPreferences, composer,
                0x8000 | changed & 0x380 | changed & 0x1c00);
        // These closing calls end what was opened for the box before DownloadItemCard; adding or
        // removing a layout level means changing both sides.
        k1_2.c(composer, false, false, true, false);
        composer.T(false);
        x1_2 restartScope = composer.W();
        if (restartScope != null) {
            // Re-runs the method with the same six arguments it captured and bit 0 of changed set.
            final class ContentRestart extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    h0.h_2 restartComposer = (h0.h_2) nextComposer;
                    ((Number) force).intValue();
                    DownloadItemsKt.DownloadItemContent(playClick, pauseAndContinueClick, downloadViewModel, downloadModel,
                            selectedItem, sharedPreferences, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            restartScope.a(new ContentRestart());
        }
    }

    /**
     * Draws the icon from iconRes followed by the string from textRes, in body_text color with the
     * j style read from o6_2.a_5. dirty merges changed with composer.i checks: the field under
     * mask 14 gets 4 or 2 for textRes, and the field under 112 gets 32 or 16 for iconRes. Each
     * field is filled only when the caller left it at 0.
     */
    public static final void IconLabel(int textRes, int iconRes, int changed, h0.h_2 parentComposer) {
        int dirty;
        h0.i_2 composer = parentComposer.p(-126712625);
        if ((changed & 14) == 0) {
            dirty = (composer.i(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(iconRes) ? 32 : 16;
        }
        // 91 masks bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. With changed = 0 and both
        // composer.i checks false, dirty becomes 2 | 16 = 18, and the body is skipped if
        // composer.t() is true. If textRes reports true, dirty is 4 | 16 = 20, 20 & 91 = 16, and
        // the label is redrawn. Any changed with bit 0 set also fails the test.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 companion = t0.h_2.a_2.a;
            t0.h_2 iconModifier = c1_2.h(c1_2.l(ei.j_2.G(companion, 0, 0, 8, 0), 24), 24);
            m1_2.a(bg.a_2.n0(iconRes, composer), null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
            String label = aa.d_2.v(textRes, composer);
            u1.x_2 textStyle = ((n6_2) composer.B(o6_2.a_5)).j;
            k6_2.b(label, null, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
        }
        x1_2 restartScope = composer.W();
        if (restartScope != null) {
            // The restart object is given textRes, iconRes and the original changed, not the
            // computed dirty value.
            restartScope.a(new IconLabelRestart(textRes, iconRes, changed));
        }
    }

    /**
     * Shows a download that is not yet playable. It draws a column with the status text and
     * progress bar when those fields are present, then a row with the button built from
     * PauseResumeButtonContent and a second control, and finally the delete dialog tied to
     * openDialog. Before drawing, it calls zh.e_2.g with a new PausedAndContinueEffect on every
     * run of this body; the suppressed lint checks refer to that call.
     */
    @SuppressLint({"FlowOperatorInvokedInComposition", "CoroutineCreationDuringComposition"})
    public static final void DownloadProgressRow(int changed, h0.h_2 parentComposer, j1_2 openDialog, Download downloadModel,
            DownloadViewModel downloadViewModel, AppPreferences sharedPreferences, oh.l_2 pauseAndContinueClick,
            boolean checkedState) {
        Intrinsics.checkNotNullParameter(downloadViewModel, "downloadViewModel");
        Intrinsics.checkNotNullParameter(downloadModel, "downloadModel");
        Intrinsics.checkNotNullParameter(pauseAndContinueClick, "pauseAndContinueClick");
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        h0.i_2 composer = parentComposer.p(429326191);
        composer.e(773894976);
        composer.e(-492369756);
        Object cached = composer.d0();
        h_2$a_2$a empty = h0.h_2.a_2.a;
        // When the cached slot holds the empty marker, a new holder is built from u0_2.g(composer)
        // through c1.m_2.i; otherwise the cached object is reused. Its a field, read through l0_2,
        // gives coroutineScope.
        Object scopeHolder = cached == empty ? c1.m_2.i(u0_2.g(composer), composer) : cached;
        composer.T(false);
        zh.c0_2 coroutineScope = ((l0_2) scopeHolder).a;
        composer.T(false);
        // Runs unconditionally, so each run of this body passes a fresh PausedAndContinueEffect
        // built from downloadModel and downloadViewModel to zh.e_2.g, together with
        // coroutineScope.
        zh.e_2.g(coroutineScope, null, 0, new PausedAndContinueEffect(downloadModel, downloadViewModel, null), 3);
        composer.e(-483455358);
        t0.h_2.a_2 companion = t0.h_2.a_2.a;
        c_2$j verticalArrangement = v.c_2.c;
        t0.b_2.a_2 startAlignment = t0.a_2.a_3.m;
        m1.c0_2 columnPolicy = v.m_2.a(verticalArrangement, startAlignment, composer);
        composer.e(-1323940314);
        b3_2 localDensity = a1_2.e_4;
        g2.b_2 density = (g2.b_2) composer.B(localDensity);
        b3_2 localLayoutDirection = a1_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) composer.B(localLayoutDirection);
        b3_2 localViewConfiguration = a1_2.o_3;
        m2_2 viewConfiguration = (m2_2) composer.B(localViewConfiguration);
        o1.f_2.w0.getClass();
        w_2$a nodeConstructor = o1.f_2.a_2.b_4;
        o0.a_2 columnMaterializer = m1.r_2.b(companion);
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.A();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        bg.a_2.w0(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        bg.a_2.w0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        bg.a_2.w0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        e8.f_2.d(0, columnMaterializer, e0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        String statusText = downloadModel.statusText;
        composer.e(-1992860359);
        // When statusText is null the text is skipped, but the e(-1992860359) and T(false) calls
        // around it still run, so both cases make the same bracketing calls.
        if (statusText != null) {
            n1_2$a inspectableInfo = n1_2.a_5;
            v.s_2 alignModifier = new v.s_2(startAlignment);
            companion.X(alignModifier);
            u1.x_2 textStyle = ((n6_2) composer.B(o6_2.a_5)).m;
            k6_2.b(statusText, alignModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null, null, null, 0L, null, new f2.h_2(6), 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32248);
            Object unit = Unit.INSTANCE;
        }
        composer.T(false);
        Number progress = downloadModel.progress;
        composer.e(-1992859995);
        // progress may be any Number; floatValue converts it, and the result goes to t3_2.c
        // without clamping here, with the yellow color and a trackColor from purple_500. A null
        // progress draws nothing.
        if (progress != null) {
            float floatValue = progress.floatValue();
            t0.h_2 paddedModifier = ei.j_2.H(c1_2.g(companion), 0.0f, 0.0f, 0.0f, 8, 7);
            t0.b_2.a_2 endAlignment = t0.a_2.a_3.o;
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            n1_2$a inspectableInfo = n1_2.a_5;
            t0.h_2 progressModifier = paddedModifier.X(new v.s_2(endAlignment));
            long trackColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, composer);
            t3_2.c(floatValue, progressModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.yellow, composer), trackColor, composer, 0, 0);
            Object unit = Unit.INSTANCE;
        }
        composer.T(false);
        t0.h_2 rowModifier = c1_2.g(companion);
        composer.e(693286680);
        m1.c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        g2.b_2 rowDensity = (g2.b_2) composer.B(localDensity);
        g2.j_2 rowLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
        m2_2 rowViewConfiguration = (m2_2) composer.B(localViewConfiguration);
        o0.a_2 rowMaterializer = m1.r_2.b(rowModifier);
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.A();
        }
        composer.x = false;
        e8.f_2.d(0, rowMaterializer, e0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                -678309503);
        y0_2 rowScope = y0_2.a;
        // The same 0.7f and 0.3f pair passed to rowScope.a is used for the button here and the
        // control below, in PlayableDownloadRow, and for DownloadItemCard's box and image.
        t0.h_2 buttonModifier = ei.j_2.H(rowScope.a(companion, 0.7f, true), 0.0f, 0.0f, 8, 0.0f, 11);
        b0.f_2 buttonShape = b0.g_2.a(15);
        r0_2 defaultPadding = e0.v_2.a;
        e0.l0_2 buttonColors = e0.v_2.a(androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_200, composer),
                androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), composer, 32768, 12);
        r0_2 contentPadding = ei.j_2.e(0.0f, 0.0f, 3);
        composer.e(511388516);
        boolean clickInvalid = composer.I(pauseAndContinueClick) | composer.I(downloadModel);
        Object onClick = composer.d0();
        // Rebuilt when either pauseAndContinueClick or downloadModel is reported changed, since
        // PauseAndContinueClickAction is constructed from both.
        if (clickInvalid || onClick == empty) {
            onClick = new PauseAndContinueClickAction(pauseAndContinueClick, downloadModel);
            composer.L0(onClick);
        }
        composer.T(false);
        // The button content is PauseResumeButtonContent(downloadModel) wrapped by b2.b_2.z under
        // key -1298277831, with the purple_200 and body_text colors and the shape from
        // b0.g_2.a(15).
        e0.z_2.a((oh.a_2) onClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, contentPadding, b2.b_2.z(composer, -1298277831, new PauseResumeButtonContent(downloadModel)), composer, 905969664, 92);
        // The second control gets a new ResumeOnClickAction on every pass, built from
        // sharedPreferences, openDialog, downloadModel and downloadViewModel, rather than a cached
        // one.
        a2_2.a(new ResumeOnClickAction(sharedPreferences, openDialog, downloadModel, downloadViewModel), rowScope.a(companion, 0.3f, true), false, null, DownloadItemButtons.deleteIconSlot, composer, 24576, 12);
        // Two k1_2.c calls and two T(false) calls follow the row and the column;
        // PlayableDownloadRow, which has no column, makes one of each.
        k1_2.c(composer, false, false, true, false);
        k1_2.c(composer, false, false, false, true);
        composer.T(false);
        composer.T(false);
        // Bits 10 to 12 of changed move to bits 1 to 3, and 4480 is ORed in. For changed = 0x40000
        // the dialog gets 4480; with bit 10 also set, (0x40400 >> 9) & 14 = 2 gives 4482.
        // CancelDownloadAction and EmptyAction.instance are the two actions handed to the dialog.
        DeleteDownloadDialogKt.showDeleteDialog(openDialog, new CancelDownloadAction(downloadModel, downloadViewModel), EmptyAction.instance, sharedPreferences, composer, ((changed >> 9) & 14) | 4480);
        x1_2 restartScope = composer.W();
        if (restartScope != null) {
            restartScope.a(new DownloadProgressRowRestart(changed, openDialog, downloadModel, downloadViewModel, sharedPreferences, pauseAndContinueClick, checkedState));
        }
    }

    /**
     * Shows the row for a download whose status is 0. It draws a colorPrimaryDark button whose
     * click is an OpenDownloadAction and whose content is DownloadItemButtons.playButtonSlot, the
     * same second control as DownloadProgressRow but built with ResumeDownloadAction, and the
     * delete dialog with DeleteDownloadAction and NoOpAction.instance. Unlike DownloadProgressRow,
     * it makes no zh.e_2.g call and draws no status text or progress.
     */
    public static final void PlayableDownloadRow(int changed, h0.h_2 parentComposer, j1_2 openDialog, Download downloadModel,
            DownloadViewModel downloadViewModel, AppPreferences sharedPreferences, oh.l_2 playClick,
            boolean checkedState) {
        Intrinsics.checkNotNullParameter(downloadModel, "downloadModel");
        Intrinsics.checkNotNullParameter(playClick, "playClick");
        Intrinsics.checkNotNullParameter(downloadViewModel, "downloadViewModel");
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        h0.i_2 composer = parentComposer.p(-1706371167);
        t0.h_2.a_2 companion = t0.h_2.a_2.a;
        t0.h_2 rowModifier = c1_2.g(companion);
        composer.e(693286680);
        m1.c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
        m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
        o1.f_2.w0.getClass();
        w_2$a nodeConstructor = o1.f_2.a_2.b_4;
        o0.a_2 materializer = m1.r_2.b(rowModifier);
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.A();
        }
        composer.x = false;
        bg.a_2.w0(composer, rowPolicy, o1.f_2.a_2.e_4);
        bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
        bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
        e8.f_2.d(0, materializer, e0.a_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        y0_2 rowScope = y0_2.a;
        t0.h_2 buttonModifier = ei.j_2.H(rowScope.a(companion, 0.7f, true), 0.0f, 0.0f, 8, 0.0f, 11);
        b0.f_2 buttonShape = b0.g_2.a(15);
        r0_2 defaultPadding = e0.v_2.a;
        e0.l0_2 buttonColors = e0.v_2.a(androidx.appcompat.widget.o_2.k(com.namaashot.R.color.colorPrimaryDark, composer),
                androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), composer, 32768, 12);
        r0_2 contentPadding = ei.j_2.e(0.0f, 0.0f, 3);
        composer.e(511388516);
        // OpenDownloadAction is built from playClick and downloadModel, so a change reported for
        // either rebuilds it.
        boolean clickInvalid = composer.I(playClick) | composer.I(downloadModel);
        Object onClick = composer.d0();
        if (clickInvalid || onClick == h0.h_2.a_2.a) {
            onClick = new OpenDownloadAction(playClick, downloadModel);
            composer.L0(onClick);
        }
        composer.T(false);
        e0.z_2.a((oh.a_2) onClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, contentPadding, DownloadItemButtons.playButtonSlot, composer, 905969664, 92);
        a2_2.a(new ResumeDownloadAction(sharedPreferences, openDialog, downloadModel, downloadViewModel), rowScope.a(companion, 0.3f, true), false, null, DownloadItemButtons.deleteIconSlot, composer, 24576, 12);
        k1_2.c(composer, false, false, true, false);
        composer.T(false);
        // Both rows take their arguments in the same order, so the same ((changed >> 9) & 14) |
        // 4480 reshaping is used for the dialog in each.
        DeleteDownloadDialogKt.showDeleteDialog(openDialog, new DeleteDownloadAction(downloadModel, downloadViewModel), NoOpAction.instance, sharedPreferences, composer, ((changed >> 9) & 14) | 4480);
        x1_2 restartScope = composer.W();
        if (restartScope != null) {
            restartScope.a(new PlayableDownloadRowRestart(changed, openDialog, downloadModel, downloadViewModel, sharedPreferences, playClick, checkedState));
        }
    }

    /**
     * Builds the card. It reads the "checked_state" preference, requests the cover image from
     * downloadModel.imageUrl, then lays out a padded row holding a box with the title and the
     * status-dependent controls, followed by the image. The callbacks are rewrapped before being
     * passed to DownloadProgressRow or PlayableDownloadRow, and the changed bits are shifted to
     * match those methods' own parameter order.
     */
    public static final void DownloadItemCard(oh.l_2<? super Download, Unit> pauseAndContinueClick,
            oh.l_2<? super vj.h_2, Unit> playClick, DownloadViewModel downloadViewModel, Download downloadModel,
            AppPreferences sharedPreferences, h0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(pauseAndContinueClick, "pauseAndContinueClick");
        Intrinsics.checkNotNullParameter(playClick, "playClick");
        Intrinsics.checkNotNullParameter(downloadViewModel, "downloadViewModel");
        Intrinsics.checkNotNullParameter(downloadModel, "downloadModel");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        h0.i_2 composer = parentComposer.p(1026083128);
        // A missing "checked_state" entry reads as false; the value is passed unchanged to
        // whichever row is shown.
        boolean checkedState = sharedPreferences.preferences.getBoolean("checked_state", false);
        j1_2 openDialog = (j1_2) ((d.f_2) null).l(new Object[0], null, FalseProvider.INSTANCE, composer, 6);
        Context context = (Context) composer.B(androidx.compose.ui.platform.f0.b_4);
        // The request takes imageUrl in field c, then b() and L = 1 are applied before a() builds
        // it for a1.c_2.M; a null imageUrl is passed as is.
        l5.g_2.a_2 requestBuilder = new l5.g_2.a_2(context);
        requestBuilder.c = downloadModel.imageUrl;
        requestBuilder.b();
        requestBuilder.L = 1;
        Object unit = Unit.INSTANCE;
        c5.a_2 imagePainter = a1.c_2.M(requestBuilder.a(), composer);
        t0.h_2 companion = t0.h_2.a_2.a;
        t0.h_2 fillModifier = c1_2.f(companion);
        // The 8 padding is applied to the outer row, the text box and the image. cardHeight 130
        // goes to c1_2.h for both the box and the image, so they share one value.
        float padding = 8;
        t0.h_2 rowModifier = ei.j_2.D(fillModifier, padding);
        composer.e(693286680);
        m1.c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        b3_2 localDensity = a1_2.e_4;
        g2.b_2 density = (g2.b_2) composer.B(localDensity);
        t1_2 localLayoutDirection = a1_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) composer.B(localLayoutDirection);
        b3_2 localViewConfiguration = a1_2.o_3;
        m2_2 viewConfiguration = (m2_2) composer.B(localViewConfiguration);
        o1.f_2.w0.getClass();
        w_2$a nodeConstructor = o1.f_2.a_2.b_4;
        o0.a_2 rowMaterializer = m1.r_2.b(rowModifier);
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.A();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        bg.a_2.w0(composer, rowPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        bg.a_2.w0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        bg.a_2.w0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        e8.f_2.d(0, rowMaterializer, e0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
        y0_2 rowScope = y0_2.a;
        t0.h_2 boxFill = c1_2.f(companion);
        float cardHeight = 130;
        // The box gets 0.7f from rowScope.a and the image later gets 0.3f.
        t0.h_2 boxModifier = ei.j_2.D(rowScope.a(c1_2.h(boxFill, cardHeight), 0.7f, true), padding);
        composer.e(733328855);
        t0.b_2 topStart = t0.a_2.a_3.a;
        m1.c0_2 boxPolicy = v.f_2.c(topStart, false, composer);
        composer.e(-1323940314);
        g2.b_2 boxDensity = (g2.b_2) composer.B(localDensity);
        g2.j_2 boxLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
        m2_2 boxViewConfiguration = (m2_2) composer.B(localViewConfiguration);
        o0.a_2 boxMaterializer = m1.r_2.b(boxModifier);
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.A();
        }
        composer.x = false;
        e8.f_2.d(0, boxMaterializer, e0.a_2.b(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                -2137368960);
        String title = downloadModel.title;
        composer.e(-2124395745);
        // A null title skips the text but keeps the e(-2124395745) and T(false) pair, as with
        // statusText in DownloadProgressRow.
        if (title != null) {
            n1_2$a inspectableInfo = n1_2.a_5;
            v.e_2 boxChildModifier = new v.e_2(topStart);
            companion.X(boxChildModifier);
            t0.h_2 titleModifier = c1_2.g(boxChildModifier);
            u1.x_2 textStyle = ((n6_2) composer.B(o6_2.a_5)).l;
            k6_2.b(title, titleModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, textStyle, composer, 0, 3120, 22008);
        }
        composer.T(false);
        // Content is laid out left-to-right regardless of the app's layout direction
        final class CardContent extends ph.l_2 implements oh.p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object changedFlags) {
                h0.h_2 contentComposer = (h0.h_2) nextComposer;
                // 0xb covers bits 0, 1 and 3. A flags value of 2 with composer.t() true skips the
                // content, while 3, with bit 0 set, gives 3 & 0xb = 3 and draws it. The body reads
                // downloadModel, the callbacks, openDialog, checkedState and changed from the
                // enclosing call.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    t0.h_2.a_2 contentCompanion = t0.h_2.a_2.a;
                    t0.h_2 contentFill = c1_2.g(contentCompanion);
                    t0.b_2 centerStart = t0.a_2.a_3.i;
                    Intrinsics.checkNotNullParameter(contentFill, "<this>");
                    n1_2$a contentInspectableInfo = n1_2.a_5;
                    t0.h_2 columnModifier = contentFill.X(new v.e_2(centerStart));
                    contentComposer.e(-483455358);
                    c_2$j verticalArrangement = v.c_2.c;
                    t0.b_2.a_2 startAlignment = t0.a_2.a_3.m;
                    m1.c0_2 outerColumnPolicy = v.m_2.a(verticalArrangement, startAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    b3_2 contentLocalDensity = a1_2.e_4;
                    g2.b_2 outerColumnDensity = (g2.b_2) contentComposer.B(contentLocalDensity);
                    b3_2 contentLocalLayoutDirection = a1_2.k_3;
                    g2.j_2 outerColumnLayoutDirection = (g2.j_2) contentComposer.B(contentLocalLayoutDirection);
                    b3_2 contentLocalViewConfiguration = a1_2.o_3;
                    m2_2 outerColumnViewConfiguration = (m2_2) contentComposer.B(contentLocalViewConfiguration);
                    o1.f_2.w0.getClass();
                    w_2$a contentNodeConstructor = o1.f_2.a_2.b_4;
                    o0.a_2 outerColumnMaterializer = m1.r_2.b(columnModifier);
                    // contentComposer is typed as h0.h_2, so these node checks call w(), l() and
                    // v() instead of reading the h0.i_2 fields a, L and x as the outer methods do.
                    if (!(contentComposer.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.l()) {
                        contentComposer.m(contentNodeConstructor);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.v();
                    f_2$a_2$c contentSetMeasurePolicy = o1.f_2.a_2.e_4;
                    bg.a_2.w0(contentComposer, outerColumnPolicy, contentSetMeasurePolicy);
                    f_2$a_2$a contentSetDensity = o1.f_2.a_2.d_4;
                    bg.a_2.w0(contentComposer, outerColumnDensity, contentSetDensity);
                    f_2$a_2$b contentSetLayoutDirection = o1.f_2.a_2.f;
                    bg.a_2.w0(contentComposer, outerColumnLayoutDirection, contentSetLayoutDirection);
                    f_2$a_2$e contentSetViewConfiguration = o1.f_2.a_2.g;
                    e8.h_2.d(0, outerColumnMaterializer, m1.s_2.e(contentComposer, outerColumnViewConfiguration, contentSetViewConfiguration, contentComposer), contentComposer, 2058660585, -1163856341);
                    // A second column with no modifier is nested in the first, reusing its
                    // arrangement and alignment and the three values read through the same locals.
                    contentComposer.e(-483455358);
                    m1.c0_2 innerColumnPolicy = v.m_2.a(verticalArrangement, startAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    g2.b_2 innerColumnDensity = (g2.b_2) contentComposer.B(contentLocalDensity);
                    g2.j_2 innerColumnLayoutDirection = (g2.j_2) contentComposer.B(contentLocalLayoutDirection);
                    m2_2 innerColumnViewConfiguration = (m2_2) contentComposer.B(contentLocalViewConfiguration);
                    o0.a_2 innerColumnMaterializer = m1.r_2.b(contentCompanion);
                    if (!(contentComposer.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.l()) {
                        contentComposer.m(contentNodeConstructor);
                    } else {
                        contentComposer.A();
                    }
                    e8.h_2.d(0, innerColumnMaterializer,
                            androidx.activity.f_2.b(contentComposer, contentComposer, innerColumnPolicy, contentSetMeasurePolicy, contentComposer, innerColumnDensity, contentSetDensity, contentComposer, innerColumnLayoutDirection, contentSetLayoutDirection, contentComposer, innerColumnViewConfiguration, contentSetViewConfiguration,
                            contentComposer), contentComposer, 2058660585, -1163856341);
                    // A status of 0 means the download can be played; anything else shows progress
                    Integer status = downloadModel.status;
                    // A null status takes the progress branch. Each branch opens its own
                    // composer.e key, 80111818 or 80112348, before caching its callback with f()
                    // and C() and closing with G().
                    if (status == null || status.intValue() != 0) {
                        contentComposer.e(80111818);
                        // changed >> 6 moves bits 7 to 9 to bits 1 to 3 (kept by 0xe) and bits 10
                        // to 12 to bits 4 to 6 (kept by 0x70), then 0x40000 is added. For changed
                        // = 0x1c80, 0x1c80 >> 6 = 0x72, giving 0x2 | 0x70 | 0x40000 = 0x40072.
                        int shiftedFlags = changed >> 6;
                        int viewModelFlags = shiftedFlags & 0x70;
                        contentComposer.e(511388516);
                        boolean callbackInvalid = contentComposer.I(pauseAndContinueClick) | contentComposer.I(downloadModel);
                        Object callback = contentComposer.f();
                        if (callbackInvalid || callback == h0.h_2.a_2.a) {
                            // Rebuilt when pauseAndContinueClick or downloadModel is reported
                            // changed, matching the two values PauseAndContinueCallback is
                            // constructed with.
                            callback = new PauseAndContinueCallback(pauseAndContinueClick, downloadModel);
                            contentComposer.C(callback);
                        }
                        contentComposer.G();
                        DownloadItemsKt.DownloadProgressRow(shiftedFlags & 0xe | 0x40000 | viewModelFlags, contentComposer, openDialog, downloadModel, downloadViewModel, sharedPreferences, (oh.l_2) callback, checkedState);
                    } else {
                        contentComposer.e(80112348);
                        contentComposer.e(1157296644);
                        boolean callbackInvalid = contentComposer.I(playClick);
                        Object callback = contentComposer.f();
                        if (callbackInvalid || callback == h0.h_2.a_2.a) {
                            // Only playClick is checked, since UrlSelectAction is built from it
                            // alone.
                            callback = new UrlSelectAction((oh.l_2) playClick);
                            contentComposer.C(callback);
                        }
                        contentComposer.G();
                        // Here bits 10 to 12 move down by 9 to bits 1 to 3, and bits 7 to 9 are
                        // kept in place by 0x380. For changed = 0x1c80, (0x1c80 >> 9) & 0xe = 0xe
                        // and 0x1c80 & 0x380 = 0x80, giving 0x4008e.
                        DownloadItemsKt.PlayableDownloadRow(changed >> 9 & 0xe | 0x40000 | changed & 0x380, contentComposer, openDialog, downloadModel, downloadViewModel, sharedPreferences, (oh.l_2) callback, checkedState);
                    }
                    // The nine G and two H calls run after either branch and end what this lambda
                    // opened; their count and order have to stay in step with the e calls and node
                    // starts above.
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.G();
                    contentComposer.H();
                    contentComposer.G();
                    contentComposer.G();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // Only the content built by CardContent receives the Ltr value; the title before it and
        // the image after it are composed outside this call. b2.b_2.z wraps CardContent under key
        // 2026573518.
        k0_2.a(new u1_2[]{localLayoutDirection.b(g2.j_2.Ltr)}, b2.b_2.z(composer, 2026573518, new CardContent()), composer, 56);
        // These five closing calls, one of them T(true), follow the box and come before the image
        // is added to the row; they must stay in step with the calls that opened the box.
        composer.T(false);
        composer.T(false);
        composer.T(true);
        composer.T(false);
        composer.T(false);
        m1.f_2$a_2$a cropScale = m1.f_2.a_2.a;
        t0.h_2 imageModifier = ei.j_2.D(c1_2.h(c1_2.l(companion, 90), cardHeight), padding);
        // cornerSize 10 is used for all four corners of the b0.f_2 passed to ei.j_2.o around the
        // image modifier, and cropScale from m1.f_2.a_2.a goes to m1_2.a together with
        // imagePainter.
        b0.d_2 cornerSize = new b0.d_2(10);
        b0.f_2 defaultShape = b0.g_2.a;
        m1_2.a(imagePainter, null, rowScope.a(ei.j_2.o(imageModifier, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), 0.3f, true), null, cropScale, 0.0f, null, composer, 24624,
                104);
        k1_2.c(composer, false, false, true, false);
        composer.T(false);
        // CardRestart re-runs DownloadItemCard with the same five captured values and bit 0 of
        // changed set; checkedState and openDialog are not carried, since the method derives them
        // again.
        x1_2 restartScope = composer.W();
        if (restartScope != null) {
            final class CardRestart extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    h0.h_2 restartComposer = (h0.h_2) nextComposer;
                    ((Number) force).intValue();
                    DownloadItemsKt.DownloadItemCard(pauseAndContinueClick, playClick, downloadViewModel, downloadModel, sharedPreferences, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            restartScope.a(new CardRestart());
        }
    }
}
