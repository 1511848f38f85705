package app.search.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import e0.e0_2;

import h0.b3_2;
import h0.x1_2;

import kotlin.Unit;
import m1.c0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import v.c1_2;
import v.c_2$f;
import v.c_2$j;
import v.v0_2;

public final class SearchItemPlaceholderKt {
    /**
     * Only bit value 1 of defaults is read; when it is set, modifier is replaced with
     * t0.h_2.a_2.a. The modifier is applied only to the outer card, not to the inner blocks.
     */
    public static final void SearchItemPlaceholder(t0.h_2 modifier, h0.h_2 composer, int changed, int defaults) {
        // startedComposer serves the whole call, including the restart scope read at the end on
        // both paths.
        h0.i_2 startedComposer = composer.p(-436628897);
        int modifierDefaulted = defaults & 1;
        int dirty = changed;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.I(modifier) ? 4 : 2) | changed;
        }
        // The body is skipped only when dirty masked with 0xb is exactly 2 and t() is true. A
        // defaulted call with changed 0 gives 6, masked to 2, and may skip. A call from Recompose
        // has bit 1 set, so the masked value is odd and the card is always built.
        if ((dirty & 0xb) == 2 && startedComposer.t()) {
            startedComposer.x();
        } else {
            // The default is substituted only on the building path. On a skipped call, modifier
            // keeps the caller's value and is captured that way for Recompose, where bit 1 of
            // defaults substitutes it again.
            if (modifierDefaulted != 0) {
                modifier = t0.h_2.a_2.a;
            }
            // The card shape uses 4 where SearchItemCard uses 5. The background is read through B
            // from e0_2.a_5 and then i(), not from a color resource.
            b0.f_2 cardShape = b0.g_2.c(4);
            long backgroundColor = ((e0.d0_2) startedComposer.B(e0_2.a_5)).i();
            float padding8 = 8;
            t0.h_2 capturedModifier = modifier;
            // Placeholder blocks standing in for the poster and the text lines.
            final class PlaceholderContent extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 cardComposer = (h0.h_2) composerArg;
                    // Same skip rule for the content: changedArg masked with 0xb equal to 2, with
                    // t() true, runs only x().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                        cardComposer.x();
                    } else {
                        // The empty modifier is the base of the row, the poster column, the poster,
                        // the details column and every line block. The caller's modifier is
                        // applied only to the card at the end.
                        t0.h_2 rowModifier = c1_2.f(t0.h_2.a_2.a);
                        t0.h_2 outerModifier = t0.h_2.a_2.a;
                        // Three blocks follow, each with the same sequence: the row, the poster
                        // column and the details column. Each has its opening key, then
                        // -1323940314, three reads through B, the h0.d_2 guard, and the l() branch
                        // between m(nodeFactory) and A().
                        cardComposer.e(693286680);
                        c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, cardComposer);
                        cardComposer.e(-1323940314);
                        b3_2 localDensity = a1_2.e_4;
                        g2.b_2 density = (g2.b_2) cardComposer.B(localDensity);
                        b3_2 localLayoutDirection = a1_2.k_3;
                        g2.j_2 layoutDirection = (g2.j_2) cardComposer.B(localLayoutDirection);
                        b3_2 localViewConfiguration = a1_2.o_3;
                        m2_2 viewConfiguration = (m2_2) cardComposer.B(localViewConfiguration);
                        o1.f_2.w0.getClass();
                        w_2$a nodeFactory = o1.f_2.a_2.b_4;
                        o0.a_2 rowContent = m1.r_2.b(rowModifier);
                        // When w() is not an h0.d_2, bg.a_2.a0() runs and then throw null, which
                        // raises a NullPointerException if a0 returns. The other two blocks repeat
                        // this guard.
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
                        // The four values read above are paired with their setters in the order
                        // policy, density, layout direction, view configuration. The two column
                        // blocks pass the same pairs through androidx.activity.f_2.b.
                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        bg.a_2.w0(cardComposer, rowPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        bg.a_2.w0(cardComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        bg.a_2.w0(cardComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        e8.h_2.d(0, rowContent, m1.s_2.e(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, -678309503);
                        // The poster column gets c1_2.e and then 90 through c1_2.l, the same 90
                        // SearchItemCard passes to c1_2.l for its image box.
                        t0.h_2 posterColumnModifier = c1_2.l(c1_2.e(outerModifier), 90);
                        cardComposer.e(-483455358);
                        c_2$j topArrangement = v.c_2.c;
                        t0.b_2.a_2 startAlignment = t0.a_2.a_3.m;
                        c0_2 posterColumnPolicy = v.m_2.a(topArrangement, startAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        g2.b_2 posterColumnDensity = (g2.b_2) cardComposer.B(localDensity);
                        g2.j_2 posterColumnLayoutDirection = (g2.j_2) cardComposer.B(localLayoutDirection);
                        m2_2 posterColumnViewConfiguration = (m2_2) cardComposer.B(localViewConfiguration);
                        o0.a_2 posterColumnContent = m1.r_2.b(posterColumnModifier);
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
                        e8.h_2.d(0, posterColumnContent,
                                androidx.activity.f_2.b(cardComposer, cardComposer, posterColumnPolicy, setMeasurePolicy,
                                cardComposer, posterColumnDensity, setDensity, cardComposer, posterColumnLayoutDirection,
                                setLayoutDirection, cardComposer, posterColumnViewConfiguration, setViewConfiguration,
                                cardComposer), cardComposer, 2058660585, -1163856341);
                        t0.h_2 posterModifier = c1_2.e(c1_2.g(outerModifier));
                        // Both colors are read once and shared by all four blocks, but each block
                        // calls bf.d_2.M for its own highlight value.
                        long highlightColor = y0.s_2.c;
                        m7.a_2 posterHighlight = bf.d_2.M(highlightColor);
                        long placeholderColor = y0.s_2.d;
                        float cornerRadius = 5;
                        // o_2.B receives the block's modifier, the placeholder color, a shape of
                        // radius 5 and the highlight; the three line blocks below use the same
                        // call.
                        bf.d_2.h(androidx.appcompat.widget.o_2.B(posterModifier, placeholderColor, b0.g_2.c(cornerRadius),
                                posterHighlight), cardComposer, 0);
                        // This G, G, H, G, G run follows the poster column's content, and two more
                        // runs like it end PlaceholderContent. That makes three runs for the three
                        // blocks opened, so adding a block means adding a run.
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        t0.h_2 detailsBaseModifier = c1_2.f(outerModifier);
                        // The value 6 pads the details column and, again, the title block inside
                        // it.
                        float detailsPadding = 6;
                        t0.h_2 detailsModifier = ei.j_2.D(detailsBaseModifier, detailsPadding);
                        // The details column uses v.c_2.f where the poster column uses v.c_2.c.
                        c_2$f detailsArrangement = v.c_2.f;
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
                                androidx.activity.f_2.b(cardComposer, cardComposer, detailsPolicy, setMeasurePolicy,
                                cardComposer, detailsDensity, setDensity, cardComposer, detailsLayoutDirection,
                                setLayoutDirection, cardComposer, detailsViewConfiguration, setViewConfiguration,
                                cardComposer), cardComposer, 2058660585, -1163856341);
                        // The title block gets c1_2.g, then 32 through c1_2.h, then the padding of
                        // 6.
                        t0.h_2 titleLineModifier = ei.j_2.D(c1_2.h(c1_2.g(outerModifier), 32), detailsPadding);
                        m7.a_2 titleHighlight = bf.d_2.M(highlightColor);
                        bf.d_2.h(androidx.appcompat.widget.o_2.B(titleLineModifier, placeholderColor,
                                b0.g_2.c(cornerRadius), titleHighlight), cardComposer, 0);
                        // The two line blocks differ only in the value passed to c1_2.l: 140 for
                        // the first and 60 for the second. Both get 28 through c1_2.h and 4
                        // through ei.j_2.D. Unlike the title block, both also pass through
                        // ei.j_2.o with the radius 5 shape.
                        t0.h_2 firstLineWidth = c1_2.l(outerModifier, 140);
                        float lineHeight = 28;
                        t0.h_2 firstLineSize = c1_2.h(firstLineWidth, lineHeight);
                        float linePadding = 4;
                        t0.h_2 firstLineModifier = ei.j_2.o(ei.j_2.D(firstLineSize, linePadding), b0.g_2.c(cornerRadius));
                        m7.a_2 firstLineHighlight = bf.d_2.M(highlightColor);
                        bf.d_2.h(androidx.appcompat.widget.o_2.B(firstLineModifier, placeholderColor,
                                b0.g_2.c(cornerRadius), firstLineHighlight), cardComposer, 0);
                        t0.h_2 secondLineModifier = ei.j_2.o(
                                ei.j_2.D(c1_2.h(c1_2.l(outerModifier, 60), lineHeight), linePadding), b0.g_2.c(cornerRadius));
                        m7.a_2 secondLineHighlight = bf.d_2.M(highlightColor);
                        bf.d_2.h(androidx.appcompat.widget.o_2.B(secondLineModifier, placeholderColor,
                                b0.g_2.c(cornerRadius), secondLineHighlight), cardComposer, 0);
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

                public PlaceholderContent() {
                    super(2);
                }
            }
            // The card modifier starts from the caller's modifier. It applies c1_2.g, then
            // Float.NaN and 140 through c1_2.d, then padding8 as the fourth of ei.j_2.H's values,
            // then 120 through c1_2.h. PlaceholderContent is wrapped by b2.b_2.z under a fixed
            // key.
            bg.a_2.a(c1_2.h(ei.j_2.H(c1_2.d(c1_2.g(modifier), Float.NaN, 140), 0.0F, 0.0F, 0.0F, padding8, 7), 120),
                    cardShape, backgroundColor, null, padding8,
                    b2.b_2.z(startedComposer, 1106817986, new PlaceholderContent()), startedComposer, 1769472, 24);
        }
        // W() is read whether the body was skipped or built, so Recompose is registered whenever
        // W() returns non-null.
        x1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            // Captures modifier as it stands here: the resolved value on the building path, or the
            // caller's value on the skipped path.
            t0.h_2 capturedModifier = modifier;
            // Re-invokes this composable when the restart scope is recomposed.
            final class Recompose extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 recomposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 in changed makes dirty odd on re-entry, so that call always builds the
                    // card; defaults is passed unchanged.
                    SearchItemPlaceholderKt.SearchItemPlaceholder(capturedModifier, recomposer, changed | 1, defaults);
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
