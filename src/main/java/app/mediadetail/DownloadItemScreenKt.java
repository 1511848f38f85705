/*
 * Renders one download entry: DownloadSection wraps DownloadItemRow in a padded, clickable box,
 * and DownloadItemRow lays out a column holding a row of quality text, size text and an action
 * cell, followed by a thin bar. DownloadItemRow reads the item's percent and the status of the
 * object bg.a_2.J returns for its URL, and stores the result in two holders: a downloaded flag and
 * a progress float. The local ActionContent reads those holders to color the progress indicator
 * and to choose between a play, a download and a cancel button. Each button's callback object is
 * stored and reused until its keys change. Both functions end by registering a callback that calls
 * them again with the same arguments and changed | 1.
 */
package app.mediadetail;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.n1_2$a;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import v.c_2$b;

public final class DownloadItemScreenKt {

    /**
     * Every object argument must be non-null, as the checks below enforce. changed is used only by
     * the re-run callback at the end, which passes changed | 1.
     */
    @SuppressLint({"FlowOperatorInvokedInComposition", "CoroutineCreationDuringComposition"})
    public static final void DownloadItemRow(final MovieQualityModel movieQualityModel,
                                             final MediaDetailViewModel mediaDetailViewModel,
                                             final int index,
                                             final oh.p_2<? super String, ? super Integer, Unit> downloadClick,
                                             final oh.p_2<? super String, ? super Integer, Unit> cancelDownloadClick,
                                             final oh.p_2<? super vj.h_2, ? super Integer, Unit> playClick,
                                             h0.h_2 composer,
                                             final int changed) {
        Intrinsics.checkNotNullParameter(movieQualityModel, "downloadItem");
        Intrinsics.checkNotNullParameter(mediaDetailViewModel, "mediaDetailViewModel");
        Intrinsics.checkNotNullParameter(downloadClick, "downloadClick");
        Intrinsics.checkNotNullParameter(cancelDownloadClick, "cancelDownloadClick");
        Intrinsics.checkNotNullParameter(playClick, "playClick");

        h0.i_2 restartable = composer.p(1291912810);
        // downloaded and progress are final holders rather than plain locals. The status check
        // below can then rewrite their values while ActionContent, a local class, still captures
        // them.
        final ph.u_2 downloaded = new ph.u_2();
        int percent = movieQualityModel.getPercent();
        Integer noChanges = 0;
        // downloaded starts true only for a percent of exactly 100; 99 leaves it false.
        downloaded.a = percent == 100;
        final ph.w_2 progress = new ph.w_2();
        // progress is the float read from r.e_2.a for the target percent / 100.0F, so a percent of
        // 45 gives a target of 0.45F. This value feeds the indicator and decides between the
        // download and cancel buttons.
        progress.a = ((Number) r.e_2.a(movieQualityModel.getPercent() / 100.0F, null, restartable, 0, 14).getValue())
                .floatValue();

        // A finished download counts as complete; some other states ask the view model to pick it up again
        vj.h_2 download = bg.a_2.J(movieQualityModel.getUrl());
        // A status of uj.b_2.e_2 overrides the percent: downloaded becomes true and progress is
        // set to 100.0F, so the play button is shown even when the percent is below 100.
        if (download.h().g instanceof uj.b_2.e_2) {
            downloaded.a = true;
            progress.a = 100.0F;
        } else {
            uj.b_2 status = download.h().g;
            // refreshDownload receives the item's id, the row index and its URL. It is called on
            // every run of this function while the status is f_2 or a_2; any other status leaves
            // the view model untouched.
            if (status instanceof uj.b_2.f_2 || status instanceof uj.b_2.a_2) {
                mediaDetailViewModel.refreshDownload(movieQualityModel.getId(), index, movieQualityModel.getUrl());
            }
        }

        // emptyModifier is the base of every modifier built here. The same padding value of 8 is
        // used again for the bar under the row.
        t0.h_2.a_2 emptyModifier = t0.h_2.a_2.a;
        t0.h_2 fillWidth = v.c1_2.f(emptyModifier);
        float padding = 8;
        t0.h_2 columnModifier = ei.j_2.D(fillWidth, padding);
        c_2$b arrangement = v.c_2.e;
        restartable.e(-483455358);
        // The column and the inner row share the arrangement v.c_2.e. The column aligns with
        // t0.a_2.a_3.m and the row with centerVertically.
        m1.c0_2 columnPolicy = v.m_2.a(arrangement, t0.a_2.a_3.m, restartable);
        restartable.e(-1323940314);
        // Density, layout direction and view configuration are read through restartable.B from
        // these three locals. The row reads the same locals again and sets each one with the
        // matching setter.
        h0.b3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
        g2.b_2 density = (g2.b_2) restartable.B(localDensity);
        h0.t1_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) restartable.B(localLayoutDirection);
        h0.b3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
        androidx.compose.ui.platform.m2_2 viewConfiguration =
                (androidx.compose.ui.platform.m2_2) restartable.B(localViewConfiguration);
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 columnContent = m1.r_2.b(columnModifier);
        // When restartable.a is not an h0.d_2, bg.a_2.a0() is called and the method ends by
        // throwing. If a0 returns normally, throw null raises NullPointerException.
        if (!(restartable.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        restartable.s();
        // restartable.L chooses between m(nodeFactory) and A(). The same branch is repeated for
        // the row and for each node inside ActionContent.
        if (restartable.L) {
            restartable.m(nodeFactory);
        } else {
            restartable.A();
        }
        restartable.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        bg.a_2.w0(restartable, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        bg.a_2.w0(restartable, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        bg.a_2.w0(restartable, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        bg.a_2.w0(restartable, viewConfiguration, setViewConfiguration);
        restartable.h();
        // noChanges is the boxed 0 passed as the flags argument to both columnContent.G and
        // rowContent.G.
        columnContent.G(new h0.k2<>(restartable), restartable, noChanges);
        restartable.e(2058660585);
        restartable.e(-1163856341);
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        restartable.e(693286680);
        m1.c0_2 rowPolicy = v.v0_2.a(arrangement, centerVertically, restartable);
        restartable.e(-1323940314);
        g2.b_2 rowDensity = (g2.b_2) restartable.B(localDensity);
        g2.j_2 rowLayoutDirection = (g2.j_2) restartable.B(localLayoutDirection);
        androidx.compose.ui.platform.m2_2 rowViewConfiguration =
                (androidx.compose.ui.platform.m2_2) restartable.B(localViewConfiguration);
        o0.a_2 rowContent = m1.r_2.b(emptyModifier);
        if (!(restartable.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        restartable.s();
        if (restartable.L) {
            restartable.m(nodeFactory);
        } else {
            restartable.A();
        }
        restartable.x = false;
        bg.a_2.w0(restartable, rowPolicy, setMeasurePolicy);
        bg.a_2.w0(restartable, rowDensity, setDensity);
        bg.a_2.w0(restartable, rowLayoutDirection, setLayoutDirection);
        bg.a_2.w0(restartable, rowViewConfiguration, setViewConfiguration);
        restartable.h();
        rowContent.G(new h0.k2<>(restartable), restartable, noChanges);
        restartable.e(2058660585);
        restartable.e(-678309503);
        v.y0_2 rowScope = v.y0_2.a;
        // The quality text, the size text and the action column each use the same weight of 0.3F
        // with true.
        t0.h_2 qualityModifier = rowScope.a(emptyModifier, 0.3F, true);
        String qualityText;
        // A non-empty quality gives the quality label, a space and the quality, so 720p shows the
        // label followed by a space and 720p. An empty quality shows the subtitle label instead.
        if (movieQualityModel.getQuality().length() > 0) {
            restartable.e(2055379571);
            qualityText = androidx.activity.e_2.b(aa.d_2.v(com.namaashot.R.string.quality, restartable), " ",
                    movieQualityModel.getQuality());
        } else {
            restartable.e(2055379639);
            qualityText = aa.d_2.v(com.namaashot.R.string.subtitle, restartable);
        }
        // A single T(false) follows the if/else after whichever keyed e(...) call ran, so both
        // branches make the same number of calls.
        restartable.T(false);
        h0.b3_2 localTypography = o6_2.a_5;
        u1.x_2 qualityStyle = ((n6_2) restartable.B(localTypography)).l;
        k6_2.b(qualityText, qualityModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, restartable),
                0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, qualityStyle, restartable, 0, 3120,
                22008);
        t0.h_2 sizeModifier = rowScope.a(emptyModifier, 0.3F, true);
        restartable.e(2055380050);
        // This text is also gated on getQuality(), not on getFileSize(). An empty quality gives an
        // empty size cell; a non-empty quality shows the volume label, a space and the file size.
        String sizeText = movieQualityModel.getQuality().length() > 0
                ? androidx.activity.e_2.b(aa.d_2.v(com.namaashot.R.string.volume, restartable), " ",
                movieQualityModel.getFileSize())
                : "";
        restartable.T(false);
        u1.x_2 sizeStyle = ((n6_2) restartable.B(localTypography)).l;
        k6_2.b(sizeText, sizeModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, restartable),
                0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, sizeStyle, restartable, 0, 3120,
                22008);

        // Progress ring with a play, download or cancel button on top of it
        final class ActionContent extends ph.l_2 implements oh.p_2 {
            /**
             * Runs as the lambda for the action cell. It works on the composer passed in as
             * composerArg, not on restartable, and reads downloaded and progress from the
             * enclosing call.
             */
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 content = (h0.h_2) composerArg;
                // The body is skipped only when the changed flags masked with 0xb equal 2 and
                // content.t() is true. Flags of 2 or 6 qualify (6 & 0xb is 2), while 3 does not (3
                // & 0xb is 3).
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                    content.x();
                } else {
                    t0.h_2 base = t0.h_2.a_2.a;
                    // With the constant 0.3F this check never throws. Any weight of zero or below
                    // would be rejected with an IllegalArgumentException that names the value.
                    if (!(0.3F > 0.0)) {
                        String message = "invalid weight " + 0.3F + "; must be greater than zero";
                        throw new IllegalArgumentException(message);
                    }
                    n1_2$a weightInspector = androidx.compose.ui.platform.n1_2.a_5;
                    v.m0_2 weight = new v.m0_2(0.3F, true);
                    base.X(weight);
                    c_2$b innerArrangement = v.c_2.e;
                    content.e(-483455358);
                    m1.c0_2 innerColumnPolicy = v.m_2.a(innerArrangement, t0.a_2.a_3.m, content);
                    content.e(-1323940314);
                    h0.b3_2 innerLocalDensity = androidx.compose.ui.platform.a1_2.e_4;
                    g2.b_2 innerDensity = (g2.b_2) content.B(innerLocalDensity);
                    h0.b3_2 innerLocalLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
                    g2.j_2 innerLayoutDirection = (g2.j_2) content.B(innerLocalLayoutDirection);
                    h0.b3_2 innerLocalViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
                    androidx.compose.ui.platform.m2_2 innerViewConfiguration =
                            (androidx.compose.ui.platform.m2_2) content.B(innerLocalViewConfiguration);
                    o1.f_2.w0.getClass();
                    w_2$a innerNodeFactory = o1.f_2.a_2.b_4;
                    // innerColumnContent is built from the weight object itself, which is how the
                    // 0.3F weight reaches the action column.
                    o0.a_2 innerColumnContent = m1.r_2.b(weight);
                    if (!(content.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.m(innerNodeFactory);
                    } else {
                        content.A();
                    }
                    content.v();
                    f_2$a_2$c innerSetMeasurePolicy = o1.f_2.a_2.e_4;
                    bg.a_2.w0(content, innerColumnPolicy, innerSetMeasurePolicy);
                    f_2$a_2$a innerSetDensity = o1.f_2.a_2.d_4;
                    bg.a_2.w0(content, innerDensity, innerSetDensity);
                    f_2$a_2$b innerSetLayoutDirection = o1.f_2.a_2.f;
                    bg.a_2.w0(content, innerLayoutDirection, innerSetLayoutDirection);
                    f_2$a_2$e innerSetViewConfiguration = o1.f_2.a_2.g;
                    e8.h_2.d(0, innerColumnContent,
                            m1.s_2.e(content, innerViewConfiguration, innerSetViewConfiguration, content), content,
                            2058660585, -1163856341);
                    float buttonSize = 56;
                    // The box is 56 by 56 and holds both the indicator and the button. Each of
                    // those is 36 and centered on t0.a_2.a_3.f, so the button sits inside the
                    // indicator.
                    t0.h_2 boxModifier = v.c1_2.l(v.c1_2.h(base, buttonSize), buttonSize);
                    content.e(733328855);
                    m1.c0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, content);
                    content.e(-1323940314);
                    g2.b_2 boxDensity = (g2.b_2) content.B(innerLocalDensity);
                    g2.j_2 boxLayoutDirection = (g2.j_2) content.B(innerLocalLayoutDirection);
                    androidx.compose.ui.platform.m2_2 boxViewConfiguration =
                            (androidx.compose.ui.platform.m2_2) content.B(innerLocalViewConfiguration);
                    o0.a_2 boxContent = m1.r_2.b(boxModifier);
                    if (!(content.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.m(innerNodeFactory);
                    } else {
                        content.A();
                    }
                    e8.h_2.d(0, boxContent,
                            androidx.activity.f_2.b(content, content, boxPolicy, innerSetMeasurePolicy, content,
                                    boxDensity, innerSetDensity, content, boxLayoutDirection, innerSetLayoutDirection,
                                    content, boxViewConfiguration, innerSetViewConfiguration, content),
                            content, 2058660585, -2137368960);
                    float strokeWidth = 2;
                    float indicatorSize = 36;
                    t0.h_2 indicatorBase = v.c1_2.j(base, indicatorSize);
                    t0.b_2 center = t0.a_2.a_3.f;
                    Intrinsics.checkNotNullParameter(indicatorBase, "<this>");
                    n1_2$a indicatorInspector = androidx.compose.ui.platform.n1_2.a_5;
                    t0.h_2 indicatorModifier = indicatorBase.X(new v.e_2(center));
                    float progressValue = progress.a;
                    int colorRes;
                    // The indicator is transparent9 once the item counts as downloaded and yellow
                    // otherwise.
                    if (downloaded.a) {
                        content.e(494072092);
                        colorRes = com.namaashot.R.color.transparent9;
                    } else {
                        content.e(494072138);
                        colorRes = com.namaashot.R.color.yellow;
                    }
                    long indicatorColor = androidx.appcompat.widget.o_2.k(colorRes, content);
                    content.G();
                    // The indicator is drawn first and the button second in the same box, with a
                    // stroke width of 2 and the progress value read from the holder.
                    e0.t3_2.a(progressValue, strokeWidth, 3072, 0, indicatorColor, content, indicatorModifier);
                    if (downloaded.a) {
                        content.e(494072303);
                        t0.h_2 buttonBase = v.c1_2.j(base, indicatorSize);
                        Intrinsics.checkNotNullParameter(buttonBase, "<this>");
                        n1_2$a buttonInspector = androidx.compose.ui.platform.n1_2.a_5;
                        t0.h_2 buttonModifier = buttonBase.X(new v.e_2(center));
                        content.e(511388516);
                        boolean keysChanged = content.I(movieQualityModel) | content.I(playClick);
                        Object onPlay = content.f();
                        if (keysChanged || onPlay == h0.h_2.a_2.a) {
                            onPlay = new QualitySelectAction(movieQualityModel, playClick);
                            content.C(onPlay);
                        }
                        content.G();
                        e0.a2_2.a((oh.a_2) onPlay, buttonModifier, false, null,
                                b2.b_2.z(content, 2002032381, new PlayIconComposable(movieQualityModel)), content,
                                24576, 12);
                    } else {
                        content.e(494073772);
                        t0.h_2 buttonModifier;
                        oh.a_2 onClick;
                        int iconKey;
                        ph.l_2 icon;
                        // This is an exact float test. Only a progress of 0.0F shows the download
                        // button wired to downloadClick; any other value, such as 0.45F, shows the
                        // cancel button wired to cancelDownloadClick.
                        if (progress.a == 0.0F) {
                            content.e(494073830);
                            t0.h_2 buttonBase = v.c1_2.j(base, indicatorSize);
                            Intrinsics.checkNotNullParameter(buttonBase, "<this>");
                            n1_2$a buttonInspector = androidx.compose.ui.platform.n1_2.a_5;
                            buttonModifier = buttonBase.X(new v.e_2(center));
                            content.e(511388516);
                            boolean keysChanged = content.I(downloadClick) | content.I(movieQualityModel);
                            Object onDownload = content.f();
                            if (keysChanged || onDownload == h0.h_2.a_2.a) {
                                onDownload = new UrlCallbackAction(movieQualityModel, downloadClick);
                                content.C(onDownload);
                            }
                            content.G();
                            onClick = (oh.a_2) onDownload;
                            iconKey = -1108981799;
                            icon = new DownloadIconComposable();
                        } else {
                            content.e(494074881);
                            t0.h_2 buttonBase = v.c1_2.j(base, indicatorSize);
                            Intrinsics.checkNotNullParameter(buttonBase, "<this>");
                            n1_2$a buttonInspector = androidx.compose.ui.platform.n1_2.a_5;
                            buttonModifier = buttonBase.X(new v.e_2(center));
                            content.e(511388516);
                            boolean keysChanged = content.I(cancelDownloadClick) | content.I(movieQualityModel);
                            Object onCancel = content.f();
                            if (keysChanged || onCancel == h0.h_2.a_2.a) {
                                onCancel = new UrlSelectInvoker(movieQualityModel, cancelDownloadClick);
                                content.C(onCancel);
                            }
                            content.G();
                            onClick = (oh.a_2) onCancel;
                            iconKey = -504819408;
                            icon = new CloseIconContent();
                        }
                        // Both not-downloaded cases share this call and differ only in the
                        // onClick, the icon object and the key passed to b2.b_2.z.
                        e0.a2_2.a(onClick, buttonModifier, false, null, b2.b_2.z(content, iconKey, icon), content,
                                24576, 12);
                        content.G();
                    }
                    content.G();
                    content.G();
                    content.G();
                    content.H();
                    content.G();
                    content.G();
                    content.G();
                    content.G();
                    content.H();
                    content.G();
                    content.G();
                }
                return Unit.INSTANCE;
            }

            public ActionContent() {
                super(2);
            }
        }
        // ActionContent is composed through h0.k0_2.a with the layout-direction local bound to
        // g2.j_2.Ltr. The action cell therefore always gets Ltr, whatever direction the row itself
        // read.
        h0.k0_2.a(new h0.u1_2[]{localLayoutDirection.b(g2.j_2.Ltr)},
                b2.b_2.z(restartable, 1416011664, new ActionContent()), restartable, 56);
        restartable.T(false);
        restartable.T(false);
        restartable.T(true);
        restartable.T(false);
        restartable.T(false);
        // The bar under the row uses purple_200. Its modifier chain starts from emptyModifier and
        // uses the same padding, a size of 1 and b0.g_2.c(16).
        b2.b_2.i(0.0F, 0.0F, 0, 12, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_200, restartable),
                restartable,
                ei.j_2.o(v.c1_2.h(ei.j_2.H(v.c1_2.g(emptyModifier), 0.0F, padding, 0.0F, 0.0F, 13), 1),
                        b0.g_2.c(16)));
        d8.k1_2.c(restartable, false, false, true, false);
        restartable.T(false);
        // When W() returns a scope, RecomposeRow is registered on it and calls DownloadItemRow
        // with the captured arguments and changed | 1; changed 0 becomes 1 and 6 becomes 7. A null
        // scope means no callback is registered.
        h0.x1_2 scope = restartable.W();
        if (scope != null) {
            final class RecomposeRow extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadItemRow(movieQualityModel, mediaDetailViewModel, index, downloadClick,
                            cancelDownloadClick, playClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeRow() {
                    super(2);
                }
            }
            scope.a(new RecomposeRow());
        }
    }

    /**
     * The click passes downloadItem to selectedItem. The other callbacks reach the row unchanged
     * but in the row's parameter order (downloadClick, cancelDownloadClick, playClick), which
     * differs from this function's order.
     */
    public static final void DownloadSection(final MediaDetailViewModel mediaDetailViewModel,
                                             final MovieQualityModel downloadItem,
                                             final int index,
                                             final oh.l_2<? super MovieQualityModel, Unit> selectedItem,
                                             final oh.p_2<? super String, ? super Integer, Unit> downloadClick,
                                             final oh.p_2<? super vj.h_2, ? super Integer, Unit> playClick,
                                             final oh.p_2<? super String, ? super Integer, Unit> cancelDownloadClick,
                                             h0.h_2 composer,
                                             final int changed) {

        Intrinsics.checkNotNullParameter(mediaDetailViewModel, "mediaDetailViewModel");
        Intrinsics.checkNotNullParameter(downloadItem, "downloadItem");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(downloadClick, "downloadClick");
        Intrinsics.checkNotNullParameter(playClick, "playClick");
        Intrinsics.checkNotNullParameter(cancelDownloadClick, "cancelDownloadClick");

        h0.i_2 restartable = composer.p(-1920660524);
        t0.h_2 paddedModifier = ei.j_2.F(v.c1_2.g(t0.h_2.a_2.a), 8, 0.0F, 2);
        restartable.e(511388516);
        // The click action is rebuilt only when I(...) reports a change in selectedItem or
        // downloadItem, or d0() returns the sentinel. Otherwise the stored SelectItemAction is
        // reused, with the selectedItem and downloadItem it was built with.
        boolean keysChanged = restartable.I(selectedItem) | restartable.I(downloadItem);
        Object onClick = restartable.d0();
        if (keysChanged || onClick == h0.h_2.a_2.a) {
            final class SelectItemAction extends ph.l_2 implements oh.a_2 {
                @Override
                public final Object invoke() {
                    selectedItem.invoke(downloadItem);
                    return Unit.INSTANCE;
                }

                public SelectItemAction() {
                    super(0);
                }
            }
            onClick = new SelectItemAction();
            restartable.L0(onClick);
        }
        restartable.T(false);
        // s.s_2.d attaches the stored click action to the padded modifier, and the box below is
        // laid out with the result.
        t0.h_2 clickableModifier = s.s_2.d(paddedModifier, (oh.a_2) onClick);
        restartable.e(733328855);
        m1.c0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, restartable);
        restartable.e(-1323940314);
        g2.b_2 density = (g2.b_2) restartable.B(androidx.compose.ui.platform.a1_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) restartable.B(androidx.compose.ui.platform.a1_2.k_3);
        androidx.compose.ui.platform.m2_2 viewConfiguration =
                (androidx.compose.ui.platform.m2_2) restartable.B(androidx.compose.ui.platform.a1_2.o_3);
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 boxContent = m1.r_2.b(clickableModifier);
        if (!(restartable.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        restartable.s();
        if (restartable.L) {
            restartable.m(nodeFactory);
        } else {
            restartable.A();
        }
        restartable.x = false;
        bg.a_2.w0(restartable, boxPolicy, o1.f_2.a_2.e_4);
        bg.a_2.w0(restartable, density, o1.f_2.a_2.d_4);
        bg.a_2.w0(restartable, layoutDirection, o1.f_2.a_2.f);
        e8.f_2.d(0, boxContent, e0.a_2.a(restartable, viewConfiguration, o1.f_2.a_2.g, restartable), restartable,
                2058660585, -2137368960);
        // The row's flags are rebuilt from changed, using shifted (changed >> 3), and 0x40 is
        // always set. For example, changed 0 gives 64, and changed 0x10 gives shifted 2, so 2 | 64
        // = 66.
        int shifted = changed >> 3;
        DownloadItemRow(downloadItem, mediaDetailViewModel, index, downloadClick, cancelDownloadClick, playClick,
                restartable,
                shifted & 0x1c00 | (shifted & 0xe | 0x40 | changed & 0x380) | 0xe000 & changed >> 6 | 0x70000 & changed);
        d8.k1_2.c(restartable, false, false, true, false);
        restartable.T(false);
        h0.x1_2 scope = restartable.W();
        if (scope != null) {
            final class RecomposeSection extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadSection(mediaDetailViewModel, downloadItem, index, selectedItem, downloadClick, playClick,
                            cancelDownloadClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeSection() {
                    super(2);
                }
            }
            // This follows the same re-run pattern as the row: the callback calls DownloadSection
            // with the captured arguments and changed | 1.
            scope.a(new RecomposeSection());
        }
    }
}
