/*
 * Draws the series summary block with Jetpack Compose by driving the composer h directly.
 * SeriesSummary opens a full-width box holding a column with the element built from str through an
 * l5.g_2.a_2 request, followed by a box that calls MediaInfoCard. MediaInfoCard draws a purple_500
 * card whose body is a MediaInfoCardContent object showing the title, year, rating gauge, rating
 * text and the ic_imdb drawable. Both functions follow one protocol: merge the caller's change
 * bits with their own per-argument checks into dirty, then either run the body or call h.x(), and
 * finally register, through h.W(), an object that calls the same function again with the same
 * arguments.
 */
package app.mediadetail;

import android.content.Context;

import androidx.compose.ui.platform.n1_2$a;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;
import kotlin.Unit;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

public final class MediaDetailContent {
    /**
     * The changed mask packs three bits per argument in argument order, starting at bit 1: title
     * at mask 14, str at 112, d at 896 and num at 7168. Bit 0 sits outside every slot and is set
     * by the rerun object below.
     */
    public static final void SeriesSummary(String title, String str, Double d, Integer num, h0.h_2 composer, int changed) {
        int dirty = changed;
        h0.i_2 h = composer.p(131902100);
        // Only slots the caller left at zero are filled here: 4 when h.I(value) returns true, 2
        // when it returns false. For example, with changed 0 and only d making h.I true, dirty
        // becomes 2 | 16 | 256 | 1024 = 1298.
        if ((changed & 14) == 0) {
            dirty |= h.I(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= h.I(str) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= h.I(d) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= h.I(num) ? 2048 : 1024;
        }
        // Skips the body only when no argument changed and the composer allows skipping.
        if ((((dirty & 5851) ^ 1170) != 0) || !h.t()) {
            // This base modifier starts every chain built in the body, including the box, column,
            // image and full-width card box.
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.h_2 boxModifier = v.c1_2.f(ei.j_2.H(modifier, 0.0F, 8, 0.0F, 0.0F, 13));
            h.e(733328855);
            t0.b_2 boxAlignment = t0.a_2.a_3.a;
            m1.c0_2 boxPolicy = v.f_2.c(boxAlignment, false, h);
            h.e(-1323940314);
            h0.b3_2 densityLocal = androidx.compose.ui.platform.a1_2.e_4;
            g2.b_2 density = (g2.b_2) h.B(densityLocal);
            h0.b3_2 layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) h.B(layoutDirectionLocal);
            h0.b3_2 viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
            androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) h.B(viewConfigurationLocal);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 boxContent = m1.r_2.b(boxModifier);
            // If h.a is not an h0.d_2, bg.a_2.a0() runs, and the throw null after it ends the call
            // with a NullPointerException should a0 return.
            if (!(h.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            h.s();
            if (h.L) {
                h.m(nodeFactory);
            } else {
                h.A();
            }
            h.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // The four setter objects read here are reused for the column and the card box further
            // down, each paired with the values read for that node.
            bg.a_2.w0(h, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0(h, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0(h, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            e8.f_2.d(0, boxContent, e0.a_2.a(h, viewConfiguration, setViewConfiguration, h), h, 2058660585, -2137368960);

            t0.h_2 fillModifier = v.c1_2.f(modifier);
            float horizontalPadding = 16;
            // The column chain gets 16 for both horizontal values and 60 for the fourth, then 450
            // through v.c1_2.h. cornerRadius 15 fills only the first two of the four values passed
            // to b0.g_2.e.
            t0.h_2 sizedModifier = v.c1_2.h(ei.j_2.H(fillModifier, horizontalPadding, 0.0F, horizontalPadding, 60, 2), 450);
            float cornerRadius = 15;
            t0.h_2 navigationGraphMap = ei.j_2.o(sizedModifier, b0.g_2.e(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            h.e(-483455358);
            m1.c0_2 columnPolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, h);
            h.e(-1323940314);
            // Density, layout direction and view configuration are read again for this node
            // instead of reusing the box's values.
            g2.b_2 columnDensity = (g2.b_2) h.B(densityLocal);
            g2.j_2 columnLayoutDirection = (g2.j_2) h.B(layoutDirectionLocal);
            androidx.compose.ui.platform.m2_2 columnViewConfiguration = (androidx.compose.ui.platform.m2_2) h.B(viewConfigurationLocal);
            o0.a_2 columnContent = m1.r_2.b(navigationGraphMap);
            if (!(h.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            h.s();
            if (h.L) {
                h.m(nodeFactory);
            } else {
                h.A();
            }
            h.x = false;
            columnContent.G(e0.a_2.b(h, columnPolicy, setMeasurePolicy, h, columnDensity, setDensity, h, columnLayoutDirection, setLayoutDirection, h, columnViewConfiguration, setViewConfiguration, h), h, 0);
            h.e(2058660585);
            h.e(-1163856341);
            // The builder is created from the Context read at this point and takes str as its c
            // field. str reaches nothing else, which is why its dirty bits are dropped when
            // MediaInfoCard is called.
            Context context = (Context) h.B(androidx.compose.ui.platform.f0.b_4);
            l5.g_2.a_2 builder = new l5.g_2.a_2(context);
            builder.c = str;
            builder.b();
            builder.L = 1;
            Object unit = Unit.INSTANCE;
            s.m1_2.a(a1.c_2.M(builder.a(), h), null, v.c1_2.f(modifier), null, m1.f_2.a_2.d, 0.0F, null, h, 25008, 104);
            d8.k1_2.c(h, false, false, true, false);
            h.T(false);

            t0.h_2 fullWidthModifier = v.c1_2.g(modifier);
            t0.b_2 cardAlignment = t0.a_2.a_3.h;
            n1_2$a inspectorInfo = androidx.compose.ui.platform.n1_2.a_5;
            t0.h_2 alignedModifier = fullWidthModifier.X(new v.e_2(cardAlignment));
            h.e(733328855);
            m1.c0_2 cardBoxPolicy = v.f_2.c(boxAlignment, false, h);
            h.e(-1323940314);
            g2.b_2 cardBoxDensity = (g2.b_2) h.B(densityLocal);
            g2.j_2 cardBoxLayoutDirection = (g2.j_2) h.B(layoutDirectionLocal);
            androidx.compose.ui.platform.m2_2 cardBoxViewConfiguration = (androidx.compose.ui.platform.m2_2) h.B(viewConfigurationLocal);
            o0.a_2 cardBoxContent = m1.r_2.b(alignedModifier);
            if (!(h.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            h.s();
            if (h.L) {
                h.m(nodeFactory);
            } else {
                h.A();
            }
            h.x = false;
            e8.f_2.d(0, cardBoxContent, e0.a_2.b(h, cardBoxPolicy, setMeasurePolicy, h, cardBoxDensity, setDensity, h, cardBoxLayoutDirection, setLayoutDirection, h, cardBoxViewConfiguration, setViewConfiguration, h), h, 2058660585, -2137368960);
            // Shifting right by 3 moves d's bits from mask 896 to 112 and num's from 7168 to 896,
            // the slots MediaInfoCard uses, while title stays at 14 unshifted and str's bits fall
            // out. For example, d marked 256 arrives as 32 and num marked 2048 as 256. Any nonzero
            // slot makes MediaInfoCard skip its own h.I check for it.
            int shifted = dirty >> 3;
            MediaInfoCard(title, d, num, h, dirty & 14 | shifted & 112 | shifted & 896);
            h.T(false);
            h.T(false);

            h.T(true);

            h.T(false);
            h.T(false);
            d8.k1_2.c(h, false, false, true, false);
            h.T(false);
        } else {
            h.x();
        }
        // h.W() is read after both branches; a null result registers nothing, otherwise the object
        // below is handed to l.a.
        h0.x1_2 l = h.W();
        if (l != null) {
            // Captures the four arguments and the original changed value. On rerun it passes
            // changed | 1, for example 0 becomes 1. Since bit 0 is inside mask 5851 but absent
            // from 1170, the skip test fails and the body always runs.
            final class MediaDetail_ContentKt_SeriesSummary__recompose__ extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.h_2 restartComposer = (h0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    MediaDetailContent.SeriesSummary(title, str, d, num, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MediaDetail_ContentKt_SeriesSummary__recompose__() {
                    super(2);
                }
            }
            l.a((oh.p_2) new MediaDetail_ContentKt_SeriesSummary__recompose__());
        }
    }

    /**
     * Uses the same scheme with three slots: str at 14, d at 112, num at 896. 731 keeps bit 0 and
     * the two lower bits of each slot, and 146 is 2 | 16 | 128. The body is skipped only when all
     * three slots hold 2, bit 0 is clear and h.t() is true.
     */
    public static final void MediaInfoCard(String str, Double d, Integer num, h0.h_2 composer, int changed) {
        h0.i_2 h = composer.p(-555157699);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= h.I(str) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= h.I(d) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= h.I(num) ? 256 : 128;
        }
        if ((((dirty & 731) ^ 146) != 0) || !h.t()) {

            // A new instance is built each time the body runs, capturing str, d and num, so the
            // card body reads the arguments of the call that created it.
            final class MediaInfoCardContent extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.h_2 cardComposer = (h0.h_2) composerObj;
                    // 11 keeps bit 0 and the two lower bits of the first slot. Only the value 2
                    // together with cardComposer.t() takes the short path; a mask of 3 has bit 0
                    // set and draws the content.
                    if ((((Number) changedObj).intValue() & 11) == 2 && cardComposer.t()) {
                        cardComposer.x();
                    } else {
                        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
                        float padding = 16;
                        t0.h_2 paddedModifier = ei.j_2.D(modifier, padding);
                        t0.b_2.a_2 startAlignment = t0.a_2.a_3.n;
                        String titleText = str;
                        Integer year = num;
                        Double rating = d;
                        cardComposer.e(-483455358);
                        m1.c0_2 columnPolicy = v.m_2.a(v.c_2.c, startAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h0.b3_2 densityLocal = androidx.compose.ui.platform.a1_2.e_4;
                        g2.b_2 density = (g2.b_2) cardComposer.B(densityLocal);
                        h0.t1_2 layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_3;
                        g2.j_2 layoutDirection = (g2.j_2) cardComposer.B(layoutDirectionLocal);
                        h0.b3_2 viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
                        androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) cardComposer.B(viewConfigurationLocal);
                        o1.f_2.w0.getClass();
                        w_2$a nodeFactory = o1.f_2.a_2.b_4;
                        o0.a_2 columnContent = m1.r_2.b(paddedModifier);
                        if (!(cardComposer.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.l()) {
                            cardComposer.m(nodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        cardComposer.v();
                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        bg.a_2.w0(cardComposer, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        bg.a_2.w0(cardComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        bg.a_2.w0(cardComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        e8.h_2.d(0, columnContent, m1.s_2.e(cardComposer, viewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -1163856341);
                        cardComposer.e(-1990420356);
                        // A null title draws no title text, while the year, rating and icon below
                        // are still drawn.
                        if (titleText != null) {
                            u1.x_2 titleStyle = ((n6_2) cardComposer.B(o6_2.a_5)).i;
                            k6_2.b(titleText, null, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.over_line_text, cardComposer),
                                    0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, titleStyle, cardComposer, 0,
                                    3120, 22010);
                            Object unit = Unit.INSTANCE;
                        }
                        cardComposer.G();
                        v.n0_2 rowScopeModifier = v.n0_2.a;
                        modifier.X(rowScopeModifier);
                        float bottomPadding;
                        // Both are 8; spacing also starts the rating text and the icon modifiers.
                        float spacing = bottomPadding = 8;
                        t0.h_2 rowModifier = ei.j_2.H(rowScopeModifier, 0.0F, 24, 0.0F, bottomPadding, 5);
                        cardComposer.e(693286680);
                        m1.c0_2 rowPolicy = v.v0_2.a(v.c_2.a, t0.a_2.a_3.j, cardComposer);
                        cardComposer.e(-1323940314);
                        g2.b_2 rowDensity = (g2.b_2) cardComposer.B(densityLocal);
                        g2.j_2 rowLayoutDirection = (g2.j_2) cardComposer.B(layoutDirectionLocal);
                        androidx.compose.ui.platform.m2_2 rowViewConfiguration = (androidx.compose.ui.platform.m2_2) cardComposer.B(viewConfigurationLocal);
                        o0.a_2 rowContent = m1.r_2.b(rowModifier);
                        if (!(cardComposer.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.l()) {
                            cardComposer.m(nodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        e8.h_2.d(0, rowContent,
                                androidx.activity.f_2.b(cardComposer, cardComposer, rowPolicy, setMeasurePolicy, cardComposer, rowDensity,
                                setDensity, cardComposer, rowLayoutDirection, setLayoutDirection, cardComposer, rowViewConfiguration,
                                setViewConfiguration, cardComposer), cardComposer, 2058660585, -678309503);
                        t0.h_2 yearModifier = ei.j_2.H(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                        // A null year is concatenated as the text null, giving the product_year
                        // string followed by a space and null.
                        String yearText = aa.d_2.v(com.namaashot.R.string.product_year, cardComposer) + " " + year;
                        h0.b3_2 typographyLocal = o6_2.a_5;
                        u1.x_2 yearStyle = ((n6_2) cardComposer.B(typographyLocal)).m;
                        k6_2.b(yearText, yearModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.over_line_text, cardComposer), 0L,
                                null, null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, yearStyle, cardComposer, 48, 0, 32248);
                        // Drawn between the year text and the rating part, tinted with
                        // transparent5.
                        b2.b_2.i(0.0F, 0.0F, 0, 12,
                                androidx.appcompat.widget.o_2.k(com.namaashot.R.color.transparent5, cardComposer), cardComposer,
                                ei.j_2.o(v.c1_2.l(v.c1_2.e(modifier), 1), b0.g_2.c(padding)));
                        // The rating part is always laid out left to right.
                        h0.k0_2.a(new h0.u1_2[]{layoutDirectionLocal.b(g2.j_2.Ltr)},
                                b2.b_2.z(cardComposer, -1157523974, new ScoreGaugeContent(rating)), cardComposer, 56);
                        float smallPadding = 2;
                        t0.h_2 ratingModifier = ei.j_2.H(modifier, spacing, 0.0F, smallPadding, 0.0F, 10);
                        // String.valueOf on a Double gives text such as 8.5 or 8.0, and on a null
                        // rating the text null. ScoreGaugeContent above receives the same possibly
                        // null value.
                        String ratingText = String.valueOf(rating);
                        u1.x_2 ratingStyle = ((n6_2) cardComposer.B(typographyLocal)).m;
                        k6_2.b(ratingText, ratingModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.over_line_text, cardComposer), 0L,
                                null, null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, ratingStyle, cardComposer, 48, 0, 32248);
                        t0.h_2 iconModifier = ei.j_2.H(modifier, spacing, smallPadding, 0.0F, 0.0F, 12);
                        s.m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_imdb, cardComposer), null, iconModifier, null, null, 0.0F, null,
                                cardComposer, 56, 120);
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                    }
                    return Unit.INSTANCE;
                }

                public MediaInfoCardContent() {
                    super(2);
                }
            }
            // The card chain starts from a full-width modifier with 8 through ei.j_2.D, takes 16
            // through b0.g_2.c and the purple_500 colour, and receives MediaInfoCardContent
            // wrapped by b2.b_2.z under its own key.
            bg.a_2.a(ei.j_2.D(v.c1_2.g(t0.h_2.a_2.a), 8), b0.g_2.c(16),
                    androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, h), null, 4,
                    b2.b_2.z(h, -149100448, new MediaInfoCardContent()), h, 1769478, 24);
        } else {
            h.x();
        }
        h0.x1_2 l = h.W();
        if (l != null) {
            final class MediaDetail_ContentKt_MediaInfoCard__recompose__ extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.h_2 restartComposer = (h0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // As in SeriesSummary, changed | 1 sets bit 0, which mask 731 keeps and 146
                    // lacks, so the rerun always draws the card.
                    MediaDetailContent.MediaInfoCard(str, d, num, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MediaDetail_ContentKt_MediaInfoCard__recompose__() {
                    super(2);
                }
            }
            l.a((oh.p_2) new MediaDetail_ContentKt_MediaInfoCard__recompose__());
        }
    }

}
