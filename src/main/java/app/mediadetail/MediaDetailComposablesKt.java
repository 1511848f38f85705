/*
 * Builds the download list dialog and its rows for the media detail screen. DownloadListDialog
 * shows a dialog only while openDialog holds true. It reads the view model's downloadState and
 * passes it, with the list and the three click callbacks, into DownloadLinksGridContent for the
 * grid; dismissing the dialog sets openDialog to false. DownloadItem renders one MovieQualityModel
 * as a row of quality text, size text and an action button: play at percent 100, download while
 * the progress value is 0, and cancel otherwise. Both functions register a restart callback that
 * calls them again with the same arguments and their flags with bit 1 set.
 */
package app.mediadetail;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.n1_2$a;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import v.c_2$b;

public final class MediaDetailComposablesKt {
    /**
     * Shows the quality dialog for downloadFinalList. Nothing is drawn while openDialog is false,
     * but the restart registration at the end still runs.
     */
    public static final void DownloadListDialog(List<MovieQualityModel> downloadFinalList, h0.j1_2<Boolean> openDialog,
            oh.q_2<? super String, ? super Integer, ? super Integer, Unit> downloadClick,
            oh.q_2<? super String, ? super Integer, ? super Integer, Unit> cancelDownloadClick,
            oh.p_2<? super vj.h_2, ? super Integer, Unit> playClick, MediaDetailViewModel mediaDetailViewModel,
            h0.h_2 composer, int changed) {
        // Each check runs before composer.p is called, so a null argument throws with its
        // parameter name before any composer work.
        Intrinsics.checkNotNullParameter(downloadFinalList, "downloadFinalList");
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Intrinsics.checkNotNullParameter(downloadClick, "downloadClick");
        Intrinsics.checkNotNullParameter(cancelDownloadClick, "cancelDownloadClick");
        Intrinsics.checkNotNullParameter(playClick, "playClick");
        Intrinsics.checkNotNullParameter(mediaDetailViewModel, "mediaDetailViewModel");
        // Every later composer call in this function goes through restartGroup, the object
        // returned here.
        h0.i_2 restartGroup = composer.p(-124552089);
        // downloadState is read once per call, before the openDialog check, and this same value is
        // the one captured by DialogContent.
        of.b_2 value = (of.b_2) mediaDetailViewModel.downloadState.getValue();
        if (openDialog.getValue().booleanValue()) {
            // purple_500 is resolved through the composer and becomes the background color passed
            // to the dialog below.
            long backgroundColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, restartGroup);
            restartGroup.e(1157296644);
            boolean dialogChanged = restartGroup.I(openDialog);
            Object onDismiss = restartGroup.d0();
            // A new DismissDialog is built only when dialogChanged is true or d0() returns the
            // h0.h_2.a_2.a marker. Otherwise the object from d0() is reused, which keeps the
            // dismiss callback tied to the current openDialog.
            if (dialogChanged || onDismiss == h0.h_2.a_2.a) {
                final class DismissDialog extends ph.l_2 implements oh.a_2 {
                    @Override
                    public final Object invoke() {
                        // Setting openDialog to false makes later calls skip the branch guarded by
                        // openDialog, so the dialog is no longer built.
                        openDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                onDismiss = new DismissDialog();
                restartGroup.L0(onDismiss);
            }
            restartGroup.T(false);
            // Two-argument content block for the dialog body. It captures value, the list, the
            // view model, the three callbacks and changed from the enclosing call.
            final class DialogContent extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 h_2Var = (h0.h_2) obj;
                    // Rendering is skipped only when the flags masked with 11 equal 2 and
                    // h_2Var.t() returns true.
                    if ((((Number) obj2).intValue() & 11) == 2 && h_2Var.t()) {
                        h_2Var.x();
                    } else {
                        int modifierStability = t0.h_2.y0_3;
                        t0.h_2 gridModifier = ei.j_2.D(t0.h_2.a_2.a, 0);
                        // The grid receives x.c_2.a_2(1) as its first argument and a
                        // DownloadLinksGridContent that holds the downloadState value, the list,
                        // the view model, both download callbacks, changed and playClick; 48 and
                        // 508 are flag arguments.
                        x.h_2.a(new x.c_2.a_2(1), gridModifier, null, null, false, null, null, null, false,
                                new DownloadLinksGridContent((resource.ResourceState) value, downloadFinalList, mediaDetailViewModel, downloadClick,
                                        changed, cancelDownloadClick, playClick),
                                h_2Var, 48, 508);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // onDismiss, the sectionSlot from ButtonComposables, the DialogContent block and
            // backgroundColor are passed to e0.g_2.a together with restartGroup and the flags
            // 24624 and 428.
            e0.g_2.a((oh.a_2) onDismiss, ButtonComposables.sectionSlot, null, null,
                    b2.b_2.z(restartGroup, -1909351177, new DialogContent()), null, backgroundColor, 0L, null,
                    restartGroup, 24624, 428);
        }
        // W() is reached whether or not the dialog was drawn, so the restart registration does not
        // depend on openDialog.
        h0.x1_2 W = restartGroup.W();
        if (W != null) {
            final class RestartDialog extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 h_2Var = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The original changed value is reused with bit 1 set; for example, changed 0
                    // restarts with 1.
                    MediaDetailComposablesKt.DownloadListDialog(downloadFinalList, openDialog, downloadClick, cancelDownloadClick, playClick, mediaDetailViewModel, h_2Var, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            // Nothing is registered when W() returns null.
            W.a(new RestartDialog());
        }
    }

    /**
     * Renders one download row. index is only handed back to the restart callback, and the three
     * click callbacks are wired to the action buttons through the callback objects built below.
     */
    @SuppressLint({"FlowOperatorInvokedInComposition", "CoroutineCreationDuringComposition"})
    public static final void DownloadItem(MovieQualityModel downloadItem, MediaDetailViewModel mediaDetailViewModel,
            int index, oh.p_2<? super String, ? super Integer, Unit> downloadClick,
            oh.p_2<? super String, ? super Integer, Unit> cancelDownloadClick,
            oh.p_2<? super vj.h_2, ? super Integer, Unit> playClick, h0.h_2 composer, int changed) {
        // dirty starts from changed and gains one bit pair for each checked parameter. A parameter
        // whose bits are already set in changed is not checked again.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(downloadItem, "downloadItem");
        Intrinsics.checkNotNullParameter(mediaDetailViewModel, "mediaDetailViewModel");
        Intrinsics.checkNotNullParameter(downloadClick, "downloadClick");
        Intrinsics.checkNotNullParameter(cancelDownloadClick, "cancelDownloadClick");
        Intrinsics.checkNotNullParameter(playClick, "playClick");
        h0.i_2 restartGroup = composer.p(1507179128);
        // Mark which inputs changed so an unchanged item can skip recomposition.
        if ((changed & 0xe) == 0) {
            // For downloadItem the result is 4 when restartGroup.I reports a change and 2
            // otherwise, OR-ed with changed; for example, changed 0 with a changed item gives 4.
            dirty = (restartGroup.I(downloadItem) ? 4 : 2) | changed;
        }
        if ((changed & 0x1c00) == 0) {
            // downloadClick uses 2048 or 1024, and cancelDownloadClick below uses 16384 or 8192,
            // each only when its bits in changed are clear.
            dirty |= restartGroup.I(downloadClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.I(cancelDownloadClick) ? 16384 : 8192;
        }
        // playClick follows the same pattern with 131072 or 65536, while mediaDetailViewModel and
        // index get no bits here.
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (restartGroup.I(playClick) ? 131072 : 65536) : dirty;
        h0.i_2 endComposer;
        // Only this combination of masked flags, with t() returning true, skips the body.
        // endComposer is set to restartGroup on both paths so that the restart registration at the
        // end always has a composer.
        if ((dirtyAll & 0x5b40b) == 74754 && restartGroup.t()) {
            restartGroup.x();
            endComposer = restartGroup;
        } else {
            // isComplete holds only when percent is exactly 100, so 99 or 101 both count as not
            // complete.
            ph.u_2 isComplete = new ph.u_2();
            isComplete.a = downloadItem.getPercent() == 100;
            ph.w_2 progress = new ph.w_2();
            // progress holds the float read back from r.e_2.a for percent divided by 100; for
            // example, percent 40 passes 0.4. The later download or cancel check tests this value,
            // not the raw percent.
            progress.a = ((Number) r.e_2.a(downloadItem.getPercent() / 100.0F, null, restartGroup, 0, 14).getValue()).floatValue();
            bg.a_2.J(downloadItem.getUrl());
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.h_2 fillWidthModifier = v.c1_2.f(modifier);
            // The same padding of 8 surrounds the column and also offsets the bar drawn after the
            // row.
            float padding = 8;
            t0.h_2 paddedModifier = ei.j_2.D(fillWidthModifier, padding);
            // arrangement is shared by the column and the row below.
            c_2$b arrangement = v.c_2.e;
            restartGroup.e(-483455358);
            m1.c0_2 columnPolicy = v.m_2.a(arrangement, t0.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            h0.b3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
            g2.b_2 density = (g2.b_2) restartGroup.B(localDensity);
            h0.t1_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
            Object layoutDirectionValue = restartGroup.B(localLayoutDirection);
            g2.j_2 layoutDirection = (g2.j_2) layoutDirectionValue;
            h0.b3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
            androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) restartGroup.B(localViewConfiguration);
            o1.f_2.w0.getClass();
            w_2$a nodeConstructor = o1.f_2.a_2.b_4;
            // columnContent is built from paddedModifier, so the padding of 8 applies to the whole
            // column, including the bar after the row.
            o0.a_2 columnContent = m1.r_2.b(paddedModifier);
            // The setup continues only when restartGroup.a is an h0.d_2. Otherwise bg.a_2.a0() is
            // called and throw null raises NullPointerException.
            if (!(restartGroup.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            restartGroup.s();
            // restartGroup.L selects between m(nodeConstructor) and A(), and the row below uses
            // the same nodeConstructor.
            if (restartGroup.L) {
                restartGroup.m(nodeConstructor);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration read above are
            // applied in this order through bg.a_2.w0 and e0.a_2.a, each with its matching setter.
            bg.a_2.w0(restartGroup, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0(restartGroup, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0(restartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            e8.f_2.d(0, columnContent, e0.a_2.a(restartGroup, viewConfiguration, setViewConfiguration, restartGroup),
                    restartGroup, 2058660585, -1163856341);
            // The row centers its children vertically and reuses the density, layout direction and
            // view configuration locals read for the column.
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            restartGroup.e(693286680);
            m1.c0_2 rowPolicy = v.v0_2.a(arrangement, centerVertically, restartGroup);
            restartGroup.e(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) restartGroup.B(localDensity);
            g2.j_2 rowLayoutDirection = (g2.j_2) restartGroup.B(localLayoutDirection);
            androidx.compose.ui.platform.m2_2 rowViewConfiguration = (androidx.compose.ui.platform.m2_2) restartGroup.B(localViewConfiguration);
            // rowContent uses the plain modifier, so the row adds no padding of its own.
            o0.a_2 rowContent = m1.r_2.b(modifier);
            if (!(restartGroup.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.m(nodeConstructor);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            e8.f_2.d(0, rowContent,
                    e0.a_2.b(restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity,
                            restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration,
                            setViewConfiguration, restartGroup),
                    restartGroup, 2058660585, -678309503);
            v.y0_2 rowScope = v.y0_2.a;
            // qualityModifier and sizeModifier get the same 0.3 and true, so the two text columns
            // are configured identically.
            t0.h_2 qualityModifier = rowScope.a(modifier, 0.3F, true);
            String qualityText;
            // A non-empty quality shows the quality label, a space and the quality value, while an
            // empty one shows the subtitle label instead; for example, quality "720" gives the
            // label followed by " 720".
            if (downloadItem.getQuality().length() > 0) {
                restartGroup.e(1592929357);
                qualityText = androidx.activity.e_2.b(aa.d_2.v(com.namaashot.R.string.quality, restartGroup), " ", downloadItem.getQuality());
            } else {
                restartGroup.e(1592929425);
                qualityText = aa.d_2.v(com.namaashot.R.string.subtitle, restartGroup);
            }
            restartGroup.T(false);
            h0.b3_2 localTypography = o6_2.a_5;
            u1.x_2 qualityStyle = ((n6_2) restartGroup.B(localTypography)).l;
            // Both texts use the body_text color, f2.h_2(5), typography entry l and the same
            // numeric arguments, so they differ only in text and modifier.
            k6_2.b(qualityText, qualityModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, restartGroup),
                    0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, qualityStyle, restartGroup, 0,
                    3120, 22008);
            t0.h_2 sizeModifier = rowScope.a(modifier, 0.3F, true);
            restartGroup.e(1592929836);
            // The size label depends on quality being non-empty, so an item with a file size but
            // an empty quality shows an empty string.
            String sizeText = downloadItem.getQuality().length() > 0
                    ? androidx.activity.e_2.b(aa.d_2.v(com.namaashot.R.string.volume, restartGroup), " ", downloadItem.getFileSize())
                    : "";
            restartGroup.T(false);
            u1.x_2 sizeStyle = ((n6_2) restartGroup.B(localTypography)).l;
            k6_2.b(sizeText, sizeModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, restartGroup),
                    0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, sizeStyle, restartGroup, 0,
                    3120, 22008);
            // Draws the action area: a box sized 56 holding a 36-size progress indicator, followed
            // by a play, download or cancel button of the same size, all centered.
            final class ItemActions extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 itemComposer = (h0.h_2) obj;
                    // The skip rule matches DialogContent: the flags masked with 11 equal 2 and
                    // t() returns true.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && itemComposer.t()) {
                        itemComposer.x();
                    } else {
                        t0.h_2 base = t0.h_2.a_2.a;
                        // A weight of zero or less would throw IllegalArgumentException with the
                        // weight in its message.
                        if (!(0.3F > 0.0)) {
                            String message = new StringBuilder().append("invalid weight ").append(0.3F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        n1_2$a weightInspector = androidx.compose.ui.platform.n1_2.a_5;
                        // v.m0_2 gets the same 0.3 and true as the two text modifiers above.
                        v.m0_2 weight = new v.m0_2(0.3F, true);
                        base.X(weight);
                        c_2$b columnArrangement = v.c_2.e;
                        itemComposer.e(-483455358);
                        m1.c0_2 actionsPolicy = v.m_2.a(columnArrangement, t0.a_2.a_3.m, itemComposer);
                        itemComposer.e(-1323940314);
                        h0.b3_2 densityLocal = androidx.compose.ui.platform.a1_2.e_4;
                        g2.b_2 actionsDensity = (g2.b_2) itemComposer.B(densityLocal);
                        h0.b3_2 layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_3;
                        g2.j_2 actionsLayoutDirection = (g2.j_2) itemComposer.B(layoutDirectionLocal);
                        h0.b3_2 viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
                        androidx.compose.ui.platform.m2_2 actionsViewConfiguration = (androidx.compose.ui.platform.m2_2) itemComposer.B(viewConfigurationLocal);
                        o1.f_2.w0.getClass();
                        w_2$a actionsConstructor = o1.f_2.a_2.b_4;
                        o0.a_2 actionsContent = m1.r_2.b(weight);
                        // As in the outer column, a composer whose w() is not an h0.d_2 ends in
                        // bg.a_2.a0() and a NullPointerException from throw null.
                        if (!(itemComposer.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        itemComposer.s();
                        if (itemComposer.l()) {
                            itemComposer.m(actionsConstructor);
                        } else {
                            itemComposer.A();
                        }
                        itemComposer.v();
                        f_2$a_2$c measurePolicySetter = o1.f_2.a_2.e_4;
                        bg.a_2.w0(itemComposer, actionsPolicy, measurePolicySetter);
                        f_2$a_2$a densitySetter = o1.f_2.a_2.d_4;
                        bg.a_2.w0(itemComposer, actionsDensity, densitySetter);
                        f_2$a_2$b layoutDirectionSetter = o1.f_2.a_2.f;
                        bg.a_2.w0(itemComposer, actionsLayoutDirection, layoutDirectionSetter);
                        f_2$a_2$e viewConfigurationSetter = o1.f_2.a_2.g;
                        e8.h_2.d(0, actionsContent,
                                m1.s_2.e(itemComposer, actionsViewConfiguration, viewConfigurationSetter, itemComposer),
                                itemComposer, 2058660585, -1163856341);
                        float boxSize = 56;
                        // The box is 56 in both calls on base, which leaves room around the
                        // 36-size indicator and button centered inside it.
                        t0.h_2 boxModifier = v.c1_2.l(v.c1_2.h(base, boxSize), boxSize);
                        itemComposer.e(733328855);
                        m1.c0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, itemComposer);
                        itemComposer.e(-1323940314);
                        g2.b_2 boxDensity = (g2.b_2) itemComposer.B(densityLocal);
                        g2.j_2 boxLayoutDirection = (g2.j_2) itemComposer.B(layoutDirectionLocal);
                        androidx.compose.ui.platform.m2_2 boxViewConfiguration = (androidx.compose.ui.platform.m2_2) itemComposer.B(viewConfigurationLocal);
                        o0.a_2 boxContent = m1.r_2.b(boxModifier);
                        if (!(itemComposer.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        itemComposer.s();
                        if (itemComposer.l()) {
                            itemComposer.m(actionsConstructor);
                        } else {
                            itemComposer.A();
                        }
                        e8.h_2.d(0, boxContent,
                                androidx.activity.f_2.b(itemComposer, itemComposer, boxPolicy, measurePolicySetter,
                                        itemComposer, boxDensity, densitySetter, itemComposer, boxLayoutDirection,
                                        layoutDirectionSetter, itemComposer, boxViewConfiguration,
                                        viewConfigurationSetter, itemComposer),
                                itemComposer, 2058660585, -2137368960);
                        // strokeWidth 2 and buttonSize 36 are shared by the indicator and
                        // whichever button follows, so both occupy the same centered area.
                        float strokeWidth = 2;
                        float buttonSize = 36;
                        t0.h_2 indicatorSized = v.c1_2.j(base, buttonSize);
                        t0.b_2 center = t0.a_2.a_3.f;
                        Intrinsics.checkNotNullParameter(indicatorSized, "<this>");
                        n1_2$a alignInspector = androidx.compose.ui.platform.n1_2.a_5;
                        t0.h_2 indicatorModifier = indicatorSized.X(new v.e_2(center));
                        float indicatorProgress = progress.a;
                        int colorRes;
                        // The color tracks isComplete: purple_500 at percent 100, and yellow for
                        // every other percent, including 0.
                        if (isComplete.a) {
                            itemComposer.e(-75938314);
                            colorRes = com.namaashot.R.color.purple_500;
                        } else {
                            itemComposer.e(-75938270);
                            colorRes = com.namaashot.R.color.yellow;
                        }
                        long indicatorColor = androidx.appcompat.widget.o_2.k(colorRes, itemComposer);
                        itemComposer.G();
                        // The indicator receives progress.a; for example, at percent 40 it gets
                        // 0.4 with the yellow color.
                        e0.t3_2.a(indicatorProgress, strokeWidth, 3072, 0, indicatorColor, itemComposer, indicatorModifier);
                        // At percent 100 the play button replaces both the download and the cancel
                        // choice.
                        if (isComplete.a) {
                            itemComposer.e(-75938105);
                            t0.h_2 playSized = v.c1_2.j(base, buttonSize);
                            Intrinsics.checkNotNullParameter(playSized, "<this>");
                            n1_2$a playInspector = androidx.compose.ui.platform.n1_2.a_5;
                            t0.h_2 playModifier = playSized.X(new v.e_2(center));
                            itemComposer.e(511388516);
                            // QualitySelectAction is rebuilt only when downloadItem or playClick
                            // reports a change or f() returns the marker, which keeps the callback
                            // tied to the current item.
                            boolean playChanged = itemComposer.I(downloadItem) | itemComposer.I(playClick);
                            Object onPlay = itemComposer.f();
                            if (playChanged || onPlay == h0.h_2.a_2.a) {
                                onPlay = new QualitySelectAction(downloadItem, playClick);
                                itemComposer.C(onPlay);
                            }
                            itemComposer.G();
                            // The play icon comes from a PlayIconComposable built with
                            // downloadItem; 24576 and 12 are the flag arguments used by every
                            // button here.
                            e0.a2_2.a((oh.a_2) onPlay, playModifier, false, null,
                                    b2.b_2.z(itemComposer, 593530379, new PlayIconComposable(downloadItem)), itemComposer,
                                    24576, 12);
                        } else {
                            itemComposer.e(-75936636);
                            t0.h_2 buttonModifier;
                            oh.a_2 onClick;
                            int iconKey;
                            ph.l_2 icon;
                            // A download that has not started yet offers download, a running one offers cancel.
                            if (progress.a == 0.0F) {
                                itemComposer.e(-75936578);
                                t0.h_2 downloadSized = v.c1_2.j(base, buttonSize);
                                Intrinsics.checkNotNullParameter(downloadSized, "<this>");
                                n1_2$a downloadInspector = androidx.compose.ui.platform.n1_2.a_5;
                                buttonModifier = downloadSized.X(new v.e_2(center));
                                itemComposer.e(511388516);
                                // QualityCallback captures downloadItem and downloadClick and is
                                // rebuilt under the same rule as the play action.
                                boolean downloadChanged = itemComposer.I(downloadClick) | itemComposer.I(downloadItem);
                                Object onDownload = itemComposer.f();
                                if (downloadChanged || onDownload == h0.h_2.a_2.a) {
                                    onDownload = new QualityCallback(downloadItem, downloadClick);
                                    itemComposer.C(onDownload);
                                }
                                itemComposer.G();
                                onClick = (oh.a_2) onDownload;
                                // Each branch pairs a fixed key with its icon block, so download
                                // and cancel pass different keys to b2.b_2.z.
                                iconKey = 1546574567;
                                icon = new DownloadIconContent2();
                            } else {
                                itemComposer.e(-75935527);
                                t0.h_2 cancelSized = v.c1_2.j(base, buttonSize);
                                Intrinsics.checkNotNullParameter(cancelSized, "<this>");
                                n1_2$a cancelInspector = androidx.compose.ui.platform.n1_2.a_5;
                                buttonModifier = cancelSized.X(new v.e_2(center));
                                itemComposer.e(511388516);
                                boolean cancelChanged = itemComposer.I(cancelDownloadClick) | itemComposer.I(downloadItem);
                                Object onCancel = itemComposer.f();
                                if (cancelChanged || onCancel == h0.h_2.a_2.a) {
                                    // QualityUrlInvoker pairs the item with cancelDownloadClick
                                    // and is rebuilt under the same rule.
                                    onCancel = new QualityUrlInvoker(downloadItem, cancelDownloadClick);
                                    itemComposer.C(onCancel);
                                }
                                itemComposer.G();
                                onClick = (oh.a_2) onCancel;
                                iconKey = 922741566;
                                icon = new CloseIconContent();
                            }
                            // A single button call serves both branches, using the onClick,
                            // buttonModifier and icon chosen above.
                            e0.a2_2.a(onClick, buttonModifier, false, null, b2.b_2.z(itemComposer, iconKey, icon),
                                    itemComposer, 24576, 12);
                            itemComposer.G();
                        }
                        // This run of G() and H() calls follows the nesting built above, so adding
                        // or removing a level above changes how many calls are needed here.
                        itemComposer.G();
                        itemComposer.G();
                        itemComposer.G();
                        itemComposer.H();
                        itemComposer.G();
                        itemComposer.G();
                        itemComposer.G();
                        itemComposer.G();
                        itemComposer.H();
                        itemComposer.G();
                        itemComposer.G();
                    }
                    return Unit.INSTANCE;
                }

                public ItemActions() {
                    super(2);
                }
            }
            // endComposer takes restartGroup here too, so both branches of the skip check reach
            // W() with the same object.
            endComposer = restartGroup;
            // Action buttons are always laid out left to right.
            h0.k0_2.a(new h0.u1_2[]{localLayoutDirection.b(g2.j_2.Ltr)},
                    b2.b_2.z(endComposer, -1583228514, new ItemActions()), endComposer, 56);
            endComposer.T(false);
            endComposer.T(false);
            endComposer.T(true);
            endComposer.T(false);
            endComposer.T(false);
            // After the row, b2.b_2.i is called with purple_200 and a modifier built from modifier
            // with padding (8) among its offsets, 1 and b0.g_2.c(16).
            b2.b_2.i(0.0F, 0.0F, 0, 12, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_200, endComposer),
                    endComposer,
                    ei.j_2.o(v.c1_2.h(ei.j_2.H(v.c1_2.g(modifier), 0.0F, padding, 0.0F, 0.0F, 13), 1), b0.g_2.c(16)));
            d8.k1_2.c(endComposer, false, false, true, false);
            endComposer.T(false);
        }
        // Both the skipped and the rendered path reach this point, so a restart callback is
        // registered whenever W() is non-null.
        h0.x1_2 W = endComposer.W();
        if (W != null) {
            final class RestartItem extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 h_2Var = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart repeats every argument, including index, and sets bit 1 of the
                    // original changed.
                    MediaDetailComposablesKt.DownloadItem(downloadItem, mediaDetailViewModel, index, downloadClick, cancelDownloadClick, playClick, h_2Var, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartItem() {
                    super(2);
                }
            }
            W.a(new RestartItem());
        }
    }
}
