/*
 * Renders one search result as a card. A background-colored container holds a row with an image,
 * loaded from the item's getImageFileUrl, beside a column that shows the title, a production-year
 * line, a rating section and an action section. SearchItemCard checks its arguments and resolves
 * the modifier. It then hands the local CardContent to bg.a_2.a, and CardContent builds every
 * nested layout in a single pass over one composer. When a restart scope exists, Recompose calls
 * SearchItemCard again with the same item, modifier, callbacks and defaults. The item flows into
 * the image, the texts and both trailing sections. openMovie and openSeries flow only into the
 * action section.
 */
package app.search.ui;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import com.zalrero.android.data.model.search.SearchItem;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.b3_2;
import h0.k0_2;
import h0.k2;
import h0.t1_2;
import h0.u1_2;
import h0.x1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m1.c0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import s.m1_2;

import v.c1_2;
import v.c_2$b;
import v.c_2$i;
import v.c_2$j;
import v.m0_2;
import v.v0_2;

public final class SearchItemCardKt {
    /**
     * searchItem, openMovie and openSeries must be non-null, and the checks below throw at entry
     * otherwise; the message for searchItem names it "item". requestedModifier is not checked, and
     * it is ignored when bit value 2 of defaults is set. changed reaches only the restart call,
     * where bit 1 is added to it.
     */
    public static final void SearchItemCard(SearchItem searchItem, t0.h_2 requestedModifier,
            oh.l_2<? super Integer, Unit> openMovie, oh.l_2<? super Integer, Unit> openSeries,
            h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(searchItem, "item");
        Intrinsics.checkNotNullParameter(openMovie, "openMovie");
        Intrinsics.checkNotNullParameter(openSeries, "openSeries");
        h0.i_2 startedComposer = composer.p(-141338326);
        // Bit value 2 of defaults selects t0.h_2.a_2.a instead of the caller's modifier. For
        // example, defaults 2 or 3 discards requestedModifier, while defaults 0 or 1 keeps it.
        t0.h_2 modifier = (defaults & 2) != 0 ? t0.h_2.a_2.a : requestedModifier;
        // The outer card is built on t0.h_2.a_2.a rather than on modifier, so the caller's
        // modifier reaches only the row and the image box inside CardContent.
        t0.h_2 cardModifier = ei.j_2.E(t0.h_2.a_2.a, 8, 1);
        long backgroundColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, startedComposer);
        // Captured after resolution so that CardContent and Recompose see the same value.
        // Recompose passes it back as requestedModifier, and if bit 2 of defaults is set it
        // resolves again to the same default.
        t0.h_2 capturedModifier = modifier;
        // Card body: poster on the left, title, year and actions on the right.
        final class CardContent extends ph.l_2 implements oh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 cardComposer = (h0.h_2) composerArg;
                // The body is skipped only when changedArg masked with 0xb is exactly 2 and
                // cardComposer.t() returns true. For example, changedArg 2 gives 2 and may skip,
                // while 3 gives 3 and builds the layout.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                    cardComposer.x();
                } else {
                    t0.h_2.a_2 companion = t0.h_2.a_2.a;
                    t0.h_2 boxBaseModifier = c1_2.g(companion);
                    float padding8 = 8;
                    // The outermost box gets c1_2.g and then padding8 through ei.j_2.D; padding8
                    // is reused below for the image box.
                    t0.h_2 boxModifier = ei.j_2.D(boxBaseModifier, padding8);
                    t0.h_2 outerModifier = capturedModifier;
                    SearchItem item = searchItem;
                    oh.l_2<? super Integer, Unit> onOpenMovie = openMovie;
                    oh.l_2<? super Integer, Unit> onOpenSeries = openSeries;
                    // Each layout block below repeats one pattern. It opens with a key for its
                    // kind: 733328855 before v.f_2.c, -483455358 before v.m_2.a, 693286680 before
                    // v0_2.a. Then comes -1323940314, then three reads through B for localDensity,
                    // localLayoutDirection and localViewConfiguration. A new block must repeat the
                    // whole sequence in this order.
                    cardComposer.e(733328855);
                    t0.b_2 topStart = t0.a_2.a_3.a;
                    c0_2 boxPolicy = v.f_2.c(topStart, false, cardComposer);
                    cardComposer.e(-1323940314);
                    b3_2 localDensity = a1_2.e_4;
                    g2.b_2 density = (g2.b_2) cardComposer.B(localDensity);
                    t1_2 localLayoutDirection = a1_2.k_3;
                    g2.j_2 layoutDirection = (g2.j_2) cardComposer.B(localLayoutDirection);
                    b3_2 localViewConfiguration = a1_2.o_3;
                    m2_2 viewConfiguration = (m2_2) cardComposer.B(localViewConfiguration);
                    o1.f_2.w0.getClass();
                    // nodeFactory is read once here and shared by every block in this body.
                    w_2$a nodeFactory = o1.f_2.a_2.b_4;
                    o0.a_2 boxContent = m1.r_2.b(boxModifier);
                    // Every block repeats this guard. When w() is not an h0.d_2, bg.a_2.a0() runs
                    // and then throw null, which raises a NullPointerException if a0 returns, so
                    // nothing after it runs.
                    if (!(cardComposer.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    cardComposer.s();
                    // l() chooses between m(nodeFactory) and A(); each block below repeats this
                    // branch with the same shared nodeFactory.
                    if (cardComposer.l()) {
                        cardComposer.m(nodeFactory);
                    } else {
                        cardComposer.A();
                    }
                    cardComposer.v();
                    // Each of the four values read above is paired with its setter from
                    // o1.f_2.a_2, in the order policy, density, layout direction, view
                    // configuration. Later blocks pass the same four pairs, in the same order,
                    // through androidx.activity.f_2.b.
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    bg.a_2.w0(cardComposer, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    bg.a_2.w0(cardComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    bg.a_2.w0(cardComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    e8.h_2.d(0, boxContent, m1.s_2.e(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                            cardComposer, 2058660585, -2137368960);
                    cardComposer.e(-483455358);
                    // topArrangement and startAlignment are reused by the year column further
                    // down.
                    c_2$j topArrangement = v.c_2.c;
                    t0.b_2.a_2 startAlignment = t0.a_2.a_3.m;
                    c0_2 columnPolicy = v.m_2.a(topArrangement, startAlignment, cardComposer);
                    cardComposer.e(-1323940314);
                    g2.b_2 columnDensity = (g2.b_2) cardComposer.B(localDensity);
                    g2.j_2 columnLayoutDirection = (g2.j_2) cardComposer.B(localLayoutDirection);
                    m2_2 columnViewConfiguration = (m2_2) cardComposer.B(localViewConfiguration);
                    o0.a_2 columnContent = m1.r_2.b(companion);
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
                    e8.h_2.d(0, columnContent,
                            androidx.activity.f_2.b(cardComposer, cardComposer, columnPolicy, setMeasurePolicy, cardComposer,
                            columnDensity, setDensity, cardComposer, columnLayoutDirection, setLayoutDirection, cardComposer,
                            columnViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -1163856341);
                    // The row built on outerModifier gets c1_2.f and then 120 through c1_2.h;
                    // SearchItemPlaceholder passes the same 120 through c1_2.h when sizing its
                    // card.
                    t0.h_2 rowModifier = c1_2.h(c1_2.f(outerModifier), 120);
                    cardComposer.e(693286680);
                    c_2$i startArrangement = v.c_2.a;
                    c0_2 rowPolicy = v0_2.a(startArrangement, t0.a_2.a_3.j, cardComposer);
                    cardComposer.e(-1323940314);
                    g2.b_2 rowDensity = (g2.b_2) cardComposer.B(localDensity);
                    g2.j_2 rowLayoutDirection = (g2.j_2) cardComposer.B(localLayoutDirection);
                    m2_2 rowViewConfiguration = (m2_2) cardComposer.B(localViewConfiguration);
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
                            androidx.activity.f_2.b(cardComposer, cardComposer, rowPolicy, setMeasurePolicy, cardComposer,
                            rowDensity, setDensity, cardComposer, rowLayoutDirection, setLayoutDirection, cardComposer,
                            rowViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -678309503);
                    // The image box takes padding8 as the third of ei.j_2.H's four values, then 90
                    // through c1_2.l, then c1_2.e. The placeholder passes the same 90 to c1_2.l
                    // for its poster column.
                    t0.h_2 imageBoxModifier = c1_2.e(c1_2.l(ei.j_2.H(outerModifier, 0.0F, 0.0F, padding8, 0.0F, 11), 90));
                    cardComposer.e(733328855);
                    c0_2 imageBoxPolicy = v.f_2.c(topStart, false, cardComposer);
                    cardComposer.e(-1323940314);
                    g2.b_2 imageBoxDensity = (g2.b_2) cardComposer.B(localDensity);
                    g2.j_2 imageBoxLayoutDirection = (g2.j_2) cardComposer.B(localLayoutDirection);
                    m2_2 imageBoxViewConfiguration = (m2_2) cardComposer.B(localViewConfiguration);
                    o0.a_2 imageBoxContent = m1.r_2.b(imageBoxModifier);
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
                    // Unlike the other blocks, the image box calls imageBoxContent.G directly with
                    // the setter chain, then opens its two following keys by hand.
                    imageBoxContent.G(androidx.activity.f_2.b(cardComposer, cardComposer, imageBoxPolicy, setMeasurePolicy,
                            cardComposer, imageBoxDensity, setDensity, cardComposer, imageBoxLayoutDirection,
                            setLayoutDirection, cardComposer, imageBoxViewConfiguration, setViewConfiguration, cardComposer),
                            cardComposer, 0);
                    cardComposer.e(2058660585);
                    cardComposer.e(-2137368960);
                    // The Context for the image request is read through B from f0.b_4.
                    Context context = (Context) cardComposer.B(f0.b_4);
                    l5.g_2.a_2 imageRequestBuilder = new l5.g_2.a_2(context);
                    // The request is given the item's getImageFileUrl result, and a1.c_2.M turns
                    // the built request into the painter passed to m1_2.a below.
                    imageRequestBuilder.c = item.getImageFileUrl();
                    imageRequestBuilder.b();
                    imageRequestBuilder.L = 1;
                    Object unit = Unit.INSTANCE;
                    c5.a_2 painter = a1.c_2.M(imageRequestBuilder.a(), cardComposer);
                    m1.f_2$a_2$a contentScale = m1.f_2.a_2.a;
                    t0.h_2 imageModifier = c1_2.f(companion);
                    // A single b0.d_2(5) is used for all four corners of the shape handed to
                    // ei.j_2.o; the card shape and the placeholder blocks also use 5.
                    b0.d_2 cornerSize = new b0.d_2(5);
                    b0.f_2 defaultShape = b0.g_2.a;
                    m1_2.a(painter, null, ei.j_2.o(imageModifier, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)),
                            null, contentScale, 0.0F, null, cardComposer, 24624, 104);
                    e0.a_2.e(cardComposer);
                    float padding4 = 4;
                    // The details column gets padding4 on both sides and 10 as its second value,
                    // then a weight of 1.0 passed to m0_2 along with true.
                    t0.h_2 detailsPadding = ei.j_2.H(companion, padding4, 10, padding4, 0.0F, 8);
                    Intrinsics.checkNotNullParameter(detailsPadding, "<this>");
                    // The weight is the constant 1.0, so this check passes. A zero or negative
                    // weight here would throw IllegalArgumentException with the weight in its
                    // message.
                    if (1.0f <= 0.0d) {
                        String message = new StringBuilder().append("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    n1_2$a inspectorInfo = n1_2.a_5;
                    t0.h_2 detailsModifier = c1_2.m(detailsPadding.X(new m0_2(1.0F, true)));
                    // This is the only column in the card that uses v.c_2.e instead of
                    // topArrangement.
                    c_2$b detailsArrangement = v.c_2.e;
                    cardComposer.e(-483455358);
                    c0_2 detailsPolicy = v.m_2.a(detailsArrangement, startAlignment, cardComposer);
                    cardComposer.e(-1323940314);
                    g2.b_2 detailsDensity = (g2.b_2) cardComposer.B(localDensity);
                    g2.j_2 detailsLayoutDirection = (g2.j_2) cardComposer.B(localLayoutDirection);
                    m2_2 detailsViewConfiguration = (m2_2) cardComposer.B(localViewConfiguration);
                    o0.a_2 detailsContent = m1.r_2.b(detailsModifier);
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
                    e8.h_2.d(0, detailsContent,
                            androidx.activity.f_2.b(cardComposer, cardComposer, detailsPolicy, setMeasurePolicy, cardComposer,
                            detailsDensity, setDensity, cardComposer, detailsLayoutDirection, setLayoutDirection,
                            cardComposer, detailsViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                            2058660585, -1163856341);
                    // The title uses slot l of the n6_2 read through localTypography, the color
                    // R.color.body_text and alignment f2.h_2(3). The year line below repeats this
                    // call shape with slot m and R.color.year.
                    String title = item.getTitle();
                    b3_2 localTypography = o6_2.a_5;
                    u1.x_2 titleStyle = ((n6_2) cardComposer.B(localTypography)).l;
                    long titleColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, cardComposer);
                    f2.h_2 titleAlign = new f2.h_2(3);
                    h0.h_2 titleComposer;
                    // Both names refer to the same object as cardComposer, and every later call
                    // goes through bodyComposer.
                    h0.h_2 bodyComposer = titleComposer = cardComposer;
                    k6_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 1, null,
                            titleStyle, titleComposer, 0, 3120, 22010);
                    // Placed between the title and the info row, with 30 as the second of its four
                    // values.
                    bf.d_2.h(ei.j_2.H(companion, 0.0F, 30, 0.0F, 0.0F, 13), bodyComposer, 6);
                    // The info row aligns children with t0.a_2.a_3.k, where the outer row used
                    // t0.a_2.a_3.j.
                    t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
                    bodyComposer.e(693286680);
                    c0_2 infoRowPolicy = v0_2.a(startArrangement, centerVertically, bodyComposer);
                    bodyComposer.e(-1323940314);
                    g2.b_2 infoRowDensity = (g2.b_2) bodyComposer.B(localDensity);
                    g2.j_2 infoRowLayoutDirection = (g2.j_2) bodyComposer.B(localLayoutDirection);
                    m2_2 infoRowViewConfiguration = (m2_2) bodyComposer.B(localViewConfiguration);
                    o0.a_2 infoRowContent = m1.r_2.b(companion);
                    if (!(bodyComposer.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    bodyComposer.s();
                    if (bodyComposer.l()) {
                        bodyComposer.m(nodeFactory);
                    } else {
                        bodyComposer.A();
                    }
                    // Unlike the earlier blocks, the info row and the year column write the four
                    // pairs with explicit w0 calls between bg.a_2.H and h(). They then wrap the
                    // composer in a new k2 for e8.h_2.d.
                    bodyComposer.v();
                    bg.a_2.H(bodyComposer);
                    bg.a_2.w0(bodyComposer, infoRowPolicy, setMeasurePolicy);
                    bg.a_2.w0(bodyComposer, infoRowDensity, setDensity);
                    bg.a_2.w0(bodyComposer, infoRowLayoutDirection, setLayoutDirection);
                    bg.a_2.w0(bodyComposer, infoRowViewConfiguration, setViewConfiguration);
                    bodyComposer.h();
                    k2.a(bodyComposer);
                    e8.h_2.d(0, infoRowContent, new k2<>(bodyComposer), bodyComposer, 2058660585, -678309503);
                    bodyComposer.e(-483455358);
                    c0_2 yearColumnPolicy = v.m_2.a(topArrangement, startAlignment, bodyComposer);
                    bodyComposer.e(-1323940314);
                    g2.b_2 yearColumnDensity = (g2.b_2) bodyComposer.B(localDensity);
                    g2.j_2 yearColumnLayoutDirection = (g2.j_2) bodyComposer.B(localLayoutDirection);
                    m2_2 yearColumnViewConfiguration = (m2_2) bodyComposer.B(localViewConfiguration);
                    o0.a_2 yearColumnContent = m1.r_2.b(companion);
                    if (!(bodyComposer.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    bodyComposer.s();
                    if (bodyComposer.l()) {
                        bodyComposer.m(nodeFactory);
                    } else {
                        bodyComposer.A();
                    }
                    bodyComposer.v();
                    bg.a_2.H(bodyComposer);
                    bg.a_2.w0(bodyComposer, yearColumnPolicy, setMeasurePolicy);
                    bg.a_2.w0(bodyComposer, yearColumnDensity, setDensity);
                    bg.a_2.w0(bodyComposer, yearColumnLayoutDirection, setLayoutDirection);
                    bg.a_2.w0(bodyComposer, yearColumnViewConfiguration, setViewConfiguration);
                    bodyComposer.h();
                    k2.a(bodyComposer);
                    e8.h_2.d(0, yearColumnContent, new k2<>(bodyComposer), bodyComposer, 2058660585, -1163856341);
                    // The label from R.string.product_year is joined to getProductionYear with
                    // exactly one space.
                    String yearText = aa.d_2.v(com.namaashot.R.string.product_year, bodyComposer) + " "
                            + item.getProductionYear();
                    u1.x_2 yearStyle = ((n6_2) bodyComposer.B(localTypography)).m;
                    k6_2.b(yearText, null, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.year, bodyComposer), 0L,
                            null, null, null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, yearStyle, bodyComposer, 0,
                            3120, 22010);
                    // Both trailing sections are laid out left-to-right regardless of locale.
                    u1_2[] ratingProviders = new u1_2[1];
                    g2.j_2 ltr = g2.j_2.Ltr;
                    ratingProviders[0] = localLayoutDirection.b(ltr);
                    // SearchItemRating receives only the item; neither callback is passed to it.
                    k0_2.a(ratingProviders, b2.b_2.z(bodyComposer, 230390647, new SearchItemRating(item)),
                            bodyComposer, 56);
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.H();
                    bodyComposer.G();
                    bodyComposer.G();
                    // A second element from bf.d_2.h, with padding4 on both sides, sits between
                    // the rating section and the action section.
                    bf.d_2.h(ei.j_2.H(companion, padding4, 0.0F, padding4, 0.0F, 10), bodyComposer, 6);
                    // openMovie and openSeries are used only here. The SearchItemCard content
                    // receives them together with the item, and they reach no other part of the
                    // card.
                    k0_2.a(new u1_2[]{localLayoutDirection.b(ltr)},
                            b2.b_2.z(bodyComposer, 577327533, new SearchItemCard(item, onOpenMovie, onOpenSeries)),
                            bodyComposer, 56);
                    // With the run after the rating and the e0.a_2.e call after the image, these
                    // five G, G, H, G, G runs make seven, matching the seven blocks opened in this
                    // body. Keep the counts equal when adding or removing a block.
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.H();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.H();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.H();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.H();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.G();
                    bodyComposer.H();
                    bodyComposer.G();
                    bodyComposer.G();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // CardContent is wrapped by b2.b_2.z under a fixed key and handed to bg.a_2.a with shape
        // b0.g_2.c(5), the purple_500 background and 4. The placeholder passes c(4) and padding8
        // in those positions.
        bg.a_2.a(cardModifier, b0.g_2.c(5), backgroundColor, null, 4,
                b2.b_2.z(startedComposer, 1186391399, new CardContent()), startedComposer, 1769472, 24);
        // Recompose is registered only when W() returns non-null; without a restart scope, no
        // re-invocation is set up.
        x1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            // Re-invokes this composable when the restart scope is recomposed.
            final class Recompose extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 recomposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry reuses every captured argument, passes changed with bit 1 set and
                    // leaves defaults unchanged.
                    SearchItemCardKt.SearchItemCard(searchItem, capturedModifier, openMovie, openSeries, recomposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }
}
