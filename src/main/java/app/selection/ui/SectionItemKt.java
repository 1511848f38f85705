/*
 * Draws the card for one SectionItem and makes it selectable. In call order, SectionItemCard
 * places the image loaded from getImage() with four corners of 10, the Persian title in
 * over_line_text colour, and a block holding a RatingBar and the production year. That block is
 * run by k0_2.a with g2.j_2.Ltr supplied for a1_2.k_3. SelectableSectionItem puts SectionItemCard
 * inside a column that carries a new SectionItemClickAction, so a click passes the item to
 * selectedItem, and it gives the outer card corners of 15. Both functions register a callback with
 * the scope from W() that reruns them with changed | 1.
 */
package app.selection.ui;

import android.content.Context;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import com.zalrero.android.data.model.home.SectionItem;

import kotlin.Unit;

import subscription.RatingBarKt;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.b3_2;
import h0.k0_2;
import h0.u1_2;
import h0.x1_2;

import m1.c0_2;
import m1.f_2$a_2$a;
import m1.r_2;
import m1.s_2;

import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import oh.p_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import s.m1_2;

import u1.x_2;

import v.c1_2;
import v.m_2;
import v.v0_2;

/**
 * Holds two static functions and no state; SelectableSectionItem calls SectionItemCard.
 */
public final class SectionItemKt {
    /**
     * sectionItem must be non-null. Everything here runs through startedComposer from
     * composer.p(-1229913963), and the nested block reads the same sectionItem.
     */
    public static final void SectionItemCard(SectionItem sectionItem, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sectionItem, "sectionItem");
        h0.i_2 startedComposer = composer.p(-1229913963);
        // A fresh request is built on every run, using the Context read through B(f0.b_4) and the
        // item's getImage() value. a1.c_2.M turns the finished request into painter, which is
        // passed to m1_2.a below.
        l5.g_2.a_2 requestBuilder = new l5.g_2.a_2((Context) startedComposer.B(f0.b_4));
        requestBuilder.c = sectionItem.getImage();
        requestBuilder.b();
        requestBuilder.L = 1;
        c5.a_2 painter = a1.c_2.M(requestBuilder.a(), startedComposer);
        f_2$a_2$a contentScale = m1.f_2.a_2.a;
        t0.h_2.a_2 emptyModifier = t0.h_2.a_2.a;
        // imageModifier combines ei.j_2.s(startedComposer) and the value 140 with the empty
        // companion. The call below then adds a shape whose four corners are all cornerSize 10.
        t0.h_2 imageModifier = c1_2.l(c1_2.h(emptyModifier, ei.j_2.s(startedComposer)), 140);
        b0.d_2 cornerSize = new b0.d_2(10);
        b0.f_2 defaultShape = b0.g_2.a;
        m1_2.a(painter, null, ei.j_2.o(imageModifier, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, contentScale, 0.0F, null, startedComposer, 24624, 104);
        // The title modifier takes 4 as its second offset and 150 as its bound, the same 150 that
        // the rating block's box uses. getPersianTitle() is passed straight to k6_2.b with style
        // m.
        t0.h_2 titleModifier = c1_2.l(ei.j_2.H(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), 150);
        String persianTitle = sectionItem.getPersianTitle();
        x_2 titleStyle = ((n6_2) startedComposer.B(o6_2.a_5)).m;
        k6_2.b(persianTitle, titleModifier, o_2.k(com.namaashot.R.color.over_line_text, startedComposer), 0L, null, null, null, 0L, null,
                new f2.h_2(3), 0L, 2, false, 1, null, titleStyle, startedComposer, 48, 3120, 22008);
        // Lays out the rating and the year inside one box: a row holding the RatingBar, then the
        // year text aligned with t0.a_2.a_3.c.
        final class RatingAndYearContent extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 innerComposer = (h0.h_2) composerArg;
                // Uses the same skip test as FilterChipRow: flags & 0xb == 2 together with t()
                // calls x() and skips the block.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    t0.h_2.a_2 companion = t0.h_2.a_2.a;
                    // The 150 matches titleModifier; 8 is the first value given to ei.j_2.F.
                    t0.h_2 boxModifier = ei.j_2.F(c1_2.l(companion, 150), 8, 0.0F, 2);
                    SectionItem item = sectionItem;
                    innerComposer.e(733328855);
                    t0.b_2 boxAlignment = t0.a_2.a_3.a;
                    c0_2 boxPolicy = v.f_2.c(boxAlignment, false, innerComposer);
                    innerComposer.e(-1323940314);
                    b3_2 localDensity = a1_2.e_4;
                    g2.b_2 density = (g2.b_2) innerComposer.B(localDensity);
                    b3_2 localLayoutDirection = a1_2.k_3;
                    g2.j_2 layoutDirection = (g2.j_2) innerComposer.B(localLayoutDirection);
                    b3_2 localViewConfiguration = a1_2.o_3;
                    m2_2 viewConfiguration = (m2_2) innerComposer.B(localViewConfiguration);
                    o1.f_2.w0.getClass();
                    w_2$a nodeFactory = o1.f_2.a_2.b_4;
                    o0.a_2 boxContent = r_2.b(boxModifier);
                    // Uses the same w() guard as FilterChipRow: a0() followed by throw null ends
                    // the run with an exception.
                    if (!(innerComposer.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.l()) {
                        innerComposer.m(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.v();
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    bg.a_2.w0(innerComposer, boxPolicy, setMeasurePolicy);
                    o1.f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    bg.a_2.w0(innerComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    bg.a_2.w0(innerComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    // Here boxContent is invoked directly with G(..., innerComposer, 0), followed
                    // by e(2058660585) and e(-2137368960). Elsewhere those two numbers go through
                    // e8.h_2.d in one call.
                    boxContent.G(s_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    innerComposer.e(-2137368960);
                    n1_2$a inspectorMarker = n1_2.a_5;
                    v.e_2 alignedModifier = new v.e_2(boxAlignment);
                    companion.X(alignedModifier);
                    float zero = 0;
                    // The row's modifier starts from alignedModifier, built from boxAlignment,
                    // with zero as its first offset.
                    t0.h_2 rowModifier = ei.j_2.H(alignedModifier, zero, 0.0F, 0.0F, 0.0F, 14);
                    innerComposer.e(693286680);
                    c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, innerComposer);
                    innerComposer.e(-1323940314);
                    g2.b_2 rowDensity = (g2.b_2) innerComposer.B(localDensity);
                    g2.j_2 rowLayoutDirection = (g2.j_2) innerComposer.B(localLayoutDirection);
                    m2_2 rowViewConfiguration = (m2_2) innerComposer.B(localViewConfiguration);
                    o0.a_2 rowContent = r_2.b(rowModifier);
                    if (!(innerComposer.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.l()) {
                        innerComposer.m(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    e8.h_2.d(0, rowContent,
                            androidx.activity.f_2.b(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585, -678309503);
                    // The value passed is getImdbRate() / 2 + 0.5. A floating 8.0 gives 4.5, while
                    // an integer 7 would first divide to 3 and then give 3.5.
                    RatingBarKt.RatingBar(null, item.getImdbRate() / 2 + 0.5, innerComposer, 0, 1);
                    // Closes the row with the same G, G, H, G, G sequence used in FilterChipRow,
                    // before the year is added to the box.
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    // The year's modifier gets zero and 4 as offsets and is then combined with a
                    // v.e_2 built from t0.a_2.a_3.c, a different alignment from the row's
                    // boxAlignment.
                    t0.h_2 yearPadding = ei.j_2.H(companion, 0.0F, 0.0F, zero, 4, 3);
                    t0.b_2 yearAlignment = t0.a_2.a_3.c;
                    Intrinsics.checkNotNullParameter(yearPadding, "<this>");
                    t0.h_2 yearModifier = yearPadding.X(new v.e_2(yearAlignment));
                    // The year uses colour year, style m and f2.h_2(6), whereas the title used
                    // f2.h_2(3).
                    String year = String.valueOf(item.getProductionYear());
                    x_2 yearStyle = ((n6_2) innerComposer.B(o6_2.a_5)).m;
                    long yearColor = o_2.k(com.namaashot.R.color.year, innerComposer);
                    f2.h_2 yearTextAlign = new f2.h_2(6);
                    h0.h_2 textComposer;
                    h0.h_2 endComposer = textComposer = innerComposer;
                    k6_2.b(year, yearModifier, yearColor, 0L, null, null, null, 0L, null, yearTextAlign, 0L, 0, false, 0, null, yearStyle, textComposer, 0, 0,
                            32248);
                    e0.a_2.e(endComposer);
                }
                return Unit.INSTANCE;
            }

            public RatingAndYearContent() {
                super(2);
            }
        }
        // Runs RatingAndYearContent, wrapped by b2.b_2.z under key -596114475, supplying
        // g2.j_2.Ltr for a1_2.k_3, the key that the block reads back as localLayoutDirection.
        k0_2.a(new u1_2[]{a1_2.k_3.b(g2.j_2.Ltr)}, b2.b_2.z(startedComposer, -596114475, new RatingAndYearContent()), startedComposer, 56);
        // As in FilterChipRow, nothing is registered when W() returns null.
        x1_2 scope = startedComposer.W();
        if (scope != null) {
            final class RecomposeCard extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns the card for the same sectionItem with the low bit of changed set.
                    SectionItemKt.SectionItemCard(sectionItem, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeCard() {
                    super(2);
                }
            }
            scope.a(new RecomposeCard());
        }
    }

    /**
     * All three arguments must be non-null. modifier is the base only for the outer card; the
     * inner column starts from its own empty companion.
     */
    public static final void SelectableSectionItem(SectionItem sectionItem, oh.l_2<? super SectionItem, Unit> selectedItem, t0.h_2 modifier, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sectionItem, "sectionItem");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        h0.i_2 startedComposer = composer.p(-1655456895);
        t0.h_2 cardModifier = c1_2.o(c1_2.m(ei.j_2.F(modifier, 8, 0.0F, 2)));
        // The card's shape uses four corners of 15, larger than the 10 used for the image inside
        // SectionItemCard.
        b0.d_2 cornerSize = new b0.d_2(15);
        b0.f_2 defaultShape = b0.g_2.a;
        final class CardContent extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 innerComposer = (h0.h_2) composerArg;
                // Uses the same skip test as the other content blocks.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    t0.h_2 columnBase = c1_2.o(c1_2.m(t0.h_2.a_2.a));
                    oh.l_2<? super SectionItem, Unit> onSelect = selectedItem;
                    SectionItem item = sectionItem;
                    // A new SectionItemClickAction is created on every run of this block, without
                    // the memo FilterChipRow uses. A click invokes selectedItem with this
                    // sectionItem.
                    t0.h_2 clickableModifier = s.s_2.d(columnBase, new SectionItemClickAction(item, onSelect));
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                    SectionItem cardItem = sectionItem;
                    innerComposer.e(-483455358);
                    // columnPolicy uses the arrangement v.c_2.c, whereas FilterChipRow's columns
                    // use v.c_2.e.
                    c0_2 columnPolicy = m_2.a(v.c_2.c, horizontalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    g2.b_2 density = (g2.b_2) innerComposer.B(a1_2.e_4);
                    g2.j_2 layoutDirection = (g2.j_2) innerComposer.B(a1_2.k_3);
                    m2_2 viewConfiguration = (m2_2) innerComposer.B(a1_2.o_3);
                    o1.f_2.w0.getClass();
                    w_2$a nodeFactory = o1.f_2.a_2.b_4;
                    o0.a_2 columnContent = r_2.b(clickableModifier);
                    if (!(innerComposer.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.l()) {
                        innerComposer.m(nodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.v();
                    bg.a_2.w0(innerComposer, columnPolicy, o1.f_2.a_2.e_4);
                    bg.a_2.w0(innerComposer, density, o1.f_2.a_2.d_4);
                    bg.a_2.w0(innerComposer, layoutDirection, o1.f_2.a_2.f);
                    e8.h_2.d(0, columnContent, s_2.e(innerComposer, viewConfiguration, o1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                    // The column holds SectionItemCard for the same item, which is passed 8 as its
                    // changed value.
                    SectionItemKt.SectionItemCard(cardItem, innerComposer, 8);
                    // Closes the column with the same five-call sequence used elsewhere.
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // The outer card from bg.a_2.a gets cardModifier with the 15-corner shape, and CardContent
        // wrapped by b2.b_2.z under key -1751174236.
        bg.a_2.a(ei.j_2.o(cardModifier, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, 0L, null, 0.0F, b2.b_2.z(startedComposer, -1751174236, new CardContent()),
                startedComposer, 1572864, 62);
        x1_2 scope = startedComposer.W();
        if (scope != null) {
            final class RecomposeSelectable extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same item, callback and modifier and with the low bit of
                    // changed set: for example, 0 becomes 1.
                    SectionItemKt.SelectableSectionItem(sectionItem, selectedItem, modifier, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeSelectable() {
                    super(2);
                }
            }
            scope.a(new RecomposeSelectable());
        }
    }
}
