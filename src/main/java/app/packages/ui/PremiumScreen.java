/*
 * Builds the premium screen's content. showPremiumFeatures emits a padded column holding a title,
 * a b2.b_2.i element, a nested column of three feature rows each led by a canvas drawn by a
 * CanvasDrawer singleton, and a support row whose second cell hosts showSupportButton. The
 * websiteClick callback reaches the button through wrappers kept via composer.d0 and L0, rebuilt
 * only when the callback check reports a change. Each function ends by handing composer.W()'s
 * scope, when non-null, a lambda that calls the same function again with the same callback.
 */
package app.packages.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import d8.k1_2;

import e0.k6_2;
import e0.l0_2;
import e0.n6_2;
import e0.o6_2;

import h0.b3_2;
import h0.k2;
import h0.x1_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;
import v.c_2$i;
import v.c_2$j;
import v.m0_2;
import v.r0_2;
import v.v0_2;
import v.y0_2;

public final class PremiumScreen {
    /**
     * Emits in order the outer column, title, b2.b_2.i element, feature column with three rows,
     * then the support row with label and button box; a new child belongs before the trailing
     * k1_2.c and T calls of the block it joins.
     */
    public static final void showPremiumFeatures(oh.l_2<? super String, Unit> websiteClick, h0.h_2 composable, int auto_feed) {
        Intrinsics.checkNotNullParameter(websiteClick, "websiteClick");
        h0.i_2 composer = composable.p(-1021100778);
        // The body is skipped only when the computed flags & 11 equal 2 and composer.t() is true.
        // With auto_feed 0 the low bits come from composer.I(websiteClick): 2 when false (2 & 11 =
        // 2, skippable), 4 when true (4 & 11 = 0, body runs). If any bit of 14 is already set,
        // auto_feed is used as given.
        if ((((auto_feed & 14) == 0 ? (composer.I(websiteClick) ? 4 : 2) | auto_feed : auto_feed) & 11) != 2 || !composer.t()) {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.h_2 fullWidth = c1_2.g(modifier);
            // 32 serves as the column's F padding, the title's H offset and the support row's F
            // padding, so changing it moves all three.
            float largePadding = 32;
            t0.h_2 columnModifier = ei.j_2.F(fullWidth, largePadding, 0.0F, 2);
            composer.e(-483455358);
            c_2$j topArrangement = v.c_2.c;
            t0.b_2.a_2 startAlignment = t0.a_2.a_3.m;
            m1.c0_2 columnPolicy = v.m_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            // The three a1_2 keys and the typography key stay in locals and are read again through
            // composer.B in every node block, so each block gets its own values.
            b3_2 densityKey = a1_2.e_4;
            g2.b_2 density = (g2.b_2) composer.B(densityKey);
            b3_2 layoutDirectionKey = a1_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.B(layoutDirectionKey);
            b3_2 viewConfigurationKey = a1_2.o_3;
            m2_2 viewConfiguration = (m2_2) composer.B(viewConfigurationKey);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 columnContent = m1.r_2.b(columnModifier);
            // If composer.a is not an h0.d_2, bg.a_2.a0() runs and the following throw null raises
            // a NullPointerException should a0 return, so nothing below runs; every node block
            // repeats this guard.
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            // composer.L chooses between composer.m with nodeFactory and composer.A(); the one
            // nodeFactory serves every column, row and box here.
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            bg.a_2.H(composer);
            // The four setters are fetched once and paired with the same kind of value in every
            // later block: policy with e_4, density with d_4, layout direction with f, view
            // configuration with g.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            bg.a_2.w0(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            bg.a_2.w0(composer, viewConfiguration, setViewConfiguration);
            composer.h();
            k2.a(composer);
            // The integer constants here and in the e(...) calls are identical for every block of
            // the same kind (columns, rows, the box), so copy them unchanged when adding a block.
            e8.f_2.d(0, columnContent, new k2<>(composer), composer, 2058660585, -1163856341);
            t0.h_2 titleModifier = ei.j_2.H(modifier, 0.0F, largePadding, 0.0F, 0.0F, 13);
            // The title uses field f of the n6_2 read via typographyKey, while the feature rows
            // use field l and the support label field j.
            String title = aa.d_2.v(com.namaashot.R.string.filme_no_feature, composer);
            b3_2 typographyKey = o6_2.a_5;
            u1.x_2 titleStyle = ((n6_2) composer.B(typographyKey)).f;
            // Every k6_2.b call passes f2.h_2(5) and trailing flags 48, 0, 32248, except the
            // support label, which passes 0 instead of 48.
            k6_2.b(title, titleModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null, null, null,
                    0L, null, new f2.h_2(5), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32248);
            float smallPadding = 8;
            t0.h_2 dividerModifier = ei.j_2.H(modifier, 0.0F, smallPadding, 0.0F, 16, 5);
            b2.b_2.i(1, 0.0F, 390, 8, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_200, composer), composer, dividerModifier);
            // Feature list: each row is a small canvas followed by the feature text
            composer.e(-483455358);
            m1.c0_2 featuresPolicy = v.m_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            g2.b_2 featuresDensity = (g2.b_2) composer.B(densityKey);
            g2.j_2 featuresLayoutDirection = (g2.j_2) composer.B(layoutDirectionKey);
            m2_2 featuresViewConfiguration = (m2_2) composer.B(viewConfigurationKey);
            o0.a_2 featuresContent = m1.r_2.b(modifier);
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            bg.a_2.H(composer);
            bg.a_2.w0(composer, featuresPolicy, setMeasurePolicy);
            bg.a_2.w0(composer, featuresDensity, setDensity);
            bg.a_2.w0(composer, featuresLayoutDirection, setLayoutDirection);
            bg.a_2.w0(composer, featuresViewConfiguration, setViewConfiguration);
            composer.h();
            k2.a(composer);
            e8.f_2.d(0, featuresContent, new k2<>(composer), composer, 2058660585, -1163856341);
            // Each feature row gets smallPadding 8 through ei.j_2.F with mask 1, the same call
            // shape the support row uses with 32.
            t0.h_2 firstRowModifier = ei.j_2.F(modifier, 0.0F, smallPadding, 1);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            // Rows build their policy with v0_2.a, startArrangement and centerVertically where
            // columns used v.m_2.a; the rest of the block follows the column block step for step.
            composer.e(693286680);
            c_2$i startArrangement = v.c_2.a;
            m1.c0_2 firstRowPolicy = v0_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            g2.b_2 firstRowDensity = (g2.b_2) composer.B(densityKey);
            g2.j_2 firstRowLayoutDirection = (g2.j_2) composer.B(layoutDirectionKey);
            m2_2 firstRowViewConfiguration = (m2_2) composer.B(viewConfigurationKey);
            o0.a_2 firstRowContent = m1.r_2.b(firstRowModifier);
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            bg.a_2.H(composer);
            bg.a_2.w0(composer, firstRowPolicy, setMeasurePolicy);
            bg.a_2.w0(composer, firstRowDensity, setDensity);
            bg.a_2.w0(composer, firstRowLayoutDirection, setLayoutDirection);
            bg.a_2.w0(composer, firstRowViewConfiguration, setViewConfiguration);
            composer.h();
            k2.a(composer);
            e8.f_2.d(0, firstRowContent, new k2<>(composer), composer, 2058660585, -678309503);
            // rowScope is taken here but only used inside the support row, where rowScope.a gives
            // the label and the button box weight 1.0F each.
            y0_2 rowScope = y0_2.a;
            // The dot canvas is sized by c1_2.j with dotSize 6 and gets an 8 offset from H at its
            // third position (mask 11) before the feature text.
            t0.h_2 firstDotModifier = ei.j_2.H(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11);
            float dotSize = 6;
            // Each row passes its own CanvasDrawer singleton; all three have the same body, so one
            // dot can be restyled without touching the others.
            s.q_2.a(c1_2.j(firstDotModifier, dotSize), CanvasDrawerA.INSTANCE, composer, 54);
            float noPadding = 0;
            t0.h_2 firstFeatureModifier = ei.j_2.H(modifier, 0.0F, noPadding, 0.0F, 0.0F, 13);
            String firstFeature = aa.d_2.v(com.namaashot.R.string.sub_feature1, composer);
            u1.x_2 firstFeatureStyle = ((n6_2) composer.B(typographyKey)).l;
            k6_2.b(firstFeature, firstFeatureModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null, null, null,
                    0L, null, new f2.h_2(5), 0L, 0, false, 0, null, firstFeatureStyle, composer, 48, 0, 32248);
            // Each of the first two rows ends with this k1_2.c call plus one T(false); copy this
            // two-call tail, not the third row's longer one, when inserting a row.
            k1_2.c(composer, false, false, true, false);
            composer.T(false);
            t0.h_2 secondRowModifier = ei.j_2.F(modifier, 0.0F, smallPadding, 1);
            composer.e(693286680);
            m1.c0_2 secondRowPolicy = v0_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            g2.b_2 secondRowDensity = (g2.b_2) composer.B(densityKey);
            g2.j_2 secondRowLayoutDirection = (g2.j_2) composer.B(layoutDirectionKey);
            m2_2 secondRowViewConfiguration = (m2_2) composer.B(viewConfigurationKey);
            o0.a_2 secondRowContent = m1.r_2.b(secondRowModifier);
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            bg.a_2.H(composer);
            bg.a_2.w0(composer, secondRowPolicy, setMeasurePolicy);
            bg.a_2.w0(composer, secondRowDensity, setDensity);
            bg.a_2.w0(composer, secondRowLayoutDirection, setLayoutDirection);
            bg.a_2.w0(composer, secondRowViewConfiguration, setViewConfiguration);
            composer.h();
            k2.a(composer);
            e8.f_2.d(0, secondRowContent, new k2<>(composer), composer, 2058660585, -678309503);
            s.q_2.a(c1_2.j(ei.j_2.H(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), dotSize), CanvasDrawerB.INSTANCE, composer, 54);
            t0.h_2 secondFeatureModifier = ei.j_2.H(modifier, 0.0F, noPadding, 0.0F, 0.0F, 13);
            String secondFeature = aa.d_2.v(com.namaashot.R.string.sub_feature2, composer);
            u1.x_2 secondFeatureStyle = ((n6_2) composer.B(typographyKey)).l;
            // Unlike the first and third rows, the second feature text uses over_line_text rather
            // than body_text.
            k6_2.b(secondFeature, secondFeatureModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.over_line_text, composer), 0L, null, null,
                    null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, secondFeatureStyle, composer, 48, 0, 32248);
            k1_2.c(composer, false, false, true, false);
            composer.T(false);
            t0.h_2 thirdRowModifier = ei.j_2.F(modifier, 0.0F, smallPadding, 1);
            composer.e(693286680);
            m1.c0_2 thirdRowPolicy = v0_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            g2.b_2 thirdRowDensity = (g2.b_2) composer.B(densityKey);
            g2.j_2 thirdRowLayoutDirection = (g2.j_2) composer.B(layoutDirectionKey);
            m2_2 thirdRowViewConfiguration = (m2_2) composer.B(viewConfigurationKey);
            o0.a_2 thirdRowContent = m1.r_2.b(thirdRowModifier);
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            bg.a_2.H(composer);
            bg.a_2.w0(composer, thirdRowPolicy, setMeasurePolicy);
            bg.a_2.w0(composer, thirdRowDensity, setDensity);
            bg.a_2.w0(composer, thirdRowLayoutDirection, setLayoutDirection);
            bg.a_2.w0(composer, thirdRowViewConfiguration, setViewConfiguration);
            composer.h();
            k2.a(composer);
            e8.f_2.d(0, thirdRowContent, new k2<>(composer), composer, 2058660585, -678309503);
            s.q_2.a(c1_2.j(ei.j_2.H(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), dotSize), CanvasDrawerC.INSTANCE, composer, 54);
            t0.h_2 thirdFeatureModifier = ei.j_2.H(modifier, 0.0F, noPadding, 0.0F, 0.0F, 13);
            String thirdFeature = aa.d_2.v(com.namaashot.R.string.sub_feature3, composer);
            u1.x_2 thirdFeatureStyle = ((n6_2) composer.B(typographyKey)).l;
            k6_2.b(thirdFeature, thirdFeatureModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null, null, null,
                    0L, null, new f2.h_2(5), 0L, 0, false, 0, null, thirdFeatureStyle, composer, 48, 0, 32248);
            // The third row's tail carries an extra k1_2.c with a different flag pattern and an
            // extra T(false) that follow the nested feature column's block; if the third row is
            // removed, this longer tail moves to the new last row.
            k1_2.c(composer, false, false, true, false);
            k1_2.c(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
            // Support row: label on the left, website button on the right
            t0.h_2 supportRowModifier = ei.j_2.F(modifier, 0.0F, largePadding, 1);
            composer.e(693286680);
            m1.c0_2 supportRowPolicy = v0_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            g2.b_2 supportRowDensity = (g2.b_2) composer.B(densityKey);
            g2.j_2 supportRowLayoutDirection = (g2.j_2) composer.B(layoutDirectionKey);
            m2_2 supportRowViewConfiguration = (m2_2) composer.B(viewConfigurationKey);
            o0.a_2 supportRowContent = m1.r_2.b(supportRowModifier);
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            bg.a_2.H(composer);
            bg.a_2.w0(composer, supportRowPolicy, setMeasurePolicy);
            bg.a_2.w0(composer, supportRowDensity, setDensity);
            bg.a_2.w0(composer, supportRowLayoutDirection, setLayoutDirection);
            bg.a_2.w0(composer, supportRowViewConfiguration, setViewConfiguration);
            composer.h();
            k2.a(composer);
            e8.f_2.d(0, supportRowContent, new k2<>(composer), composer, 2058660585, -678309503);
            // The label fills its cell via c1_2.g and shares the row with the button box, both
            // weighted 1.0F with true through rowScope.a.
            t0.h_2 supportLabelModifier = rowScope.a(c1_2.g(ei.j_2.H(modifier, 0.0F, noPadding, 0.0F, 0.0F, 13)), 1.0F, true);
            String supportLabel = aa.d_2.v(com.namaashot.R.string.support, composer);
            u1.x_2 supportStyle = ((n6_2) composer.B(typographyKey)).j;
            k6_2.b(supportLabel, supportLabelModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null, null, null,
                    0L, null, new f2.h_2(5), 0L, 0, false, 0, null, supportStyle, composer, 0, 0, 32248);
            t0.h_2 buttonBoxModifier = rowScope.a(c1_2.g(modifier), 1.0F, true);
            composer.e(733328855);
            // The box policy comes from v.f_2.c with t0.a_2.a_3.a and false instead of the row or
            // column factories, and the box block has its own pair of constants.
            m1.c0_2 buttonBoxPolicy = v.f_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            g2.b_2 buttonBoxDensity = (g2.b_2) composer.B(densityKey);
            g2.j_2 buttonBoxLayoutDirection = (g2.j_2) composer.B(layoutDirectionKey);
            m2_2 buttonBoxViewConfiguration = (m2_2) composer.B(viewConfigurationKey);
            o0.a_2 buttonBoxContent = m1.r_2.b(buttonBoxModifier);
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            bg.a_2.H(composer);
            bg.a_2.w0(composer, buttonBoxPolicy, setMeasurePolicy);
            bg.a_2.w0(composer, buttonBoxDensity, setDensity);
            bg.a_2.w0(composer, buttonBoxLayoutDirection, setLayoutDirection);
            bg.a_2.w0(composer, buttonBoxViewConfiguration, setViewConfiguration);
            composer.h();
            k2.a(composer);
            e8.f_2.d(0, buttonBoxContent, new k2<>(composer), composer, 2058660585, -2137368960);
            // The wrapper stored in the composer is reused unless composer.I(websiteClick) returns
            // true or d0 returns the h0.h_2.a_2.a sentinel; e.g. check false and d0 returning the
            // stored wrapper means no new ForwardWebsiteClick is created.
            composer.e(1157296644);
            boolean callbackChanged = composer.I(websiteClick);
            Object callback = composer.d0();
            if (callbackChanged || callback == h0.h_2.a_2.a) {
                // Null-checks its argument and forwards it to websiteClick captured from this
                // call, which is why a changed callback needs a new wrapper.
                final class ForwardWebsiteClick extends ph.l_2 implements oh.l_2 {
                    @Override
                    public final Object invoke(Object argument) {
                        String value = (String) argument;
                        Intrinsics.checkNotNullParameter(value, "it");
                        websiteClick.invoke(value);
                        return Unit.INSTANCE;
                    }

                    public ForwardWebsiteClick() {
                        super(1);
                    }
                }
                callback = new ForwardWebsiteClick();
                composer.L0(callback);
            }
            composer.T(false);
            // Flags 0 make showSupportButton derive its own low bits from
            // composer.I(websiteClick).
            showSupportButton((oh.l_2) callback, composer, 0);
            composer.T(false);
            composer.T(false);
            // This is the method's only T(true); keep the whole trailing sequence in this order
            // when editing the support row.
            composer.T(true);
            composer.T(false);
            composer.T(false);
            k1_2.c(composer, false, false, true, false);
            k1_2.c(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
        } else {
            // composer.x() runs only on the skip path; the restart registration below runs on both
            // paths.
            composer.x();
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            final class RestartPremiumFeatures extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArgument, Object changedArgument) {
                    h0.h_2 restartComposer = (h0.h_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    // auto_feed | 1 always sets bit 1, so the skip test cannot give 2 and the body
                    // reruns: auto_feed 0 becomes 1, then 3 or 5, and 3 & 11 = 3, 5 & 11 = 1.
                    // changedArgument is read but not used.
                    PremiumScreen.showPremiumFeatures(websiteClick, restartComposer, auto_feed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPremiumFeatures() {
                    super(2);
                }
            }
            scope.a(new RestartPremiumFeatures());
        }
    }

    /**
     * Emits a full-width row holding one button weighted 0.7F whose click calls websiteClick; the
     * skip test, wrapper reuse and restart registration follow the same pattern as
     * showPremiumFeatures.
     */
    public static final void showSupportButton(oh.l_2<? super String, Unit> websiteClick, h0.h_2 composable, int auto_feed) {
        Intrinsics.checkNotNullParameter(websiteClick, "websiteClick");
        h0.i_2 composer = composable.p(-27807925);
        if ((((auto_feed & 14) == 0 ? (composer.I(websiteClick) ? 4 : 2) | auto_feed : auto_feed) & 11) != 2 || !composer.t()) {
            t0.h_2 modifier = t0.h_2.a_2.a;
            t0.h_2 fullWidth = c1_2.g(modifier);
            composer.e(693286680);
            // This row aligns children with t0.a_2.a_3.j, not the t0.a_2.a_3.k used by the rows in
            // showPremiumFeatures.
            m1.c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 rowContent = m1.r_2.b(fullWidth);
            if (!(composer.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            // This block has no bg.a_2.H call and no separate w0 for view configuration;
            // viewConfiguration and setter g go to e0.a_2.a, whose result is the third argument of
            // e8.f_2.d.
            composer.x = false;
            bg.a_2.w0(composer, rowPolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.f_2.d(0, rowContent, e0.a_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            // A non-positive weight throws IllegalArgumentException naming the value; with the
            // constant 0.7F the condition holds and execution continues.
            if (!(0.7F > 0.0)) {
                String message = new StringBuilder().append("invalid weight ").append(0.7F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            n1_2$a inspectorInfo = n1_2.a_5;
            m0_2 weight = new m0_2(0.7F, true);
            modifier.X(weight);
            // The button's modifier is built from the m0_2 weight object plus an 8 offset from H
            // at its third position.
            t0.h_2 buttonModifier = ei.j_2.H(weight, 0.0F, 0.0F, 8, 0.0F, 11);
            // Shape comes from b0.g_2.a(15), colors from e0.v_2.a with yellow and teal_200, and
            // contentPadding from ei.j_2.e(0, 0, 3).
            b0.f_2 buttonShape = b0.g_2.a(15);
            r0_2 defaultContentPadding = e0.v_2.a;
            l0_2 buttonColors = e0.v_2.a(androidx.appcompat.widget.o_2.k(com.namaashot.R.color.yellow, composer),
                    androidx.appcompat.widget.o_2.k(com.namaashot.R.color.teal_200, composer), composer, 32768, 12);
            r0_2 contentPadding = ei.j_2.e(0.0F, 0.0F, 3);
            // Same reuse rule as in showPremiumFeatures: OpenWebsite is rebuilt and stored with L0
            // only when composer.I(websiteClick) is true or d0 returns the sentinel.
            composer.e(1157296644);
            boolean callbackChanged = composer.I(websiteClick);
            Object callback = composer.d0();
            if (callbackChanged || callback == h0.h_2.a_2.a) {
                // Takes no argument and calls websiteClick with a fixed empty string, so every
                // click sends the same argument.
                final class OpenWebsite extends ph.l_2 implements oh.a_2 {
                    @Override
                    public final Object invoke() {
                        websiteClick.invoke("");
                        return Unit.INSTANCE;
                    }

                    public OpenWebsite() {
                        super(0);
                    }
                }
                callback = new OpenWebsite();
                composer.L0(callback);
            }
            composer.T(false);
            e0.z_2.a((oh.a_2) callback, buttonModifier, false, null, null, buttonShape, null, buttonColors, contentPadding,
                    WebsiteButtonComposables.websiteButtonComposable, composer, 905969664, 92);
            k1_2.c(composer, false, false, true, false);
            composer.T(false);
        } else {
            composer.x();
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            final class RestartSupportButton extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArgument, Object changedArgument) {
                    h0.h_2 restartComposer = (h0.h_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    // As above, auto_feed | 1 keeps flags & 11 from being 2, so the body reruns.
                    PremiumScreen.showSupportButton(websiteClick, restartComposer, auto_feed | 1);
                    return Unit.INSTANCE;
                }

                public RestartSupportButton() {
                    super(2);
                }
            }
            scope.a(new RestartSupportButton());
        }
    }
}
