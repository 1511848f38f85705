/*
 * Draws one selectable section entry from a SectionByKeyItem. SectionItemList builds a clickable
 * column from the caller's modifier that passes the whole item to selectedItem on click. The
 * column holds a poster block built by bg.a_2.a, whose content calls SectionPoster, and then an
 * inner column holding SectionItem. SectionPoster turns the item's image URL into a painter and
 * draws it inside a shape with four equal corners. SectionItem draws the name, then a box with a
 * rating bar and the production year. When composer.W() returns a scope, each function hands
 * scope.a a function that repeats the same call with bit 0 of changed set.
 */
package app.selection.ui;

import android.content.Context;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;

import d8.k1_2;

import kotlin.Unit;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.b3_2;
import h0.k0_2;
import h0.u1_2;
import h0.x1_2;

import m1.c0_2;
import m1.r_2;
import m1.s_2;

import oh.p_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import s.m1_2;

import subscription.RatingBarKt;

import u1.x_2;

import v.c1_2;
import v.m_2;
import v.v0_2;

public final class SectionListKt {
    /**
     * No bits of changed are tested here or in the two sibling functions, so the body runs on
     * every call. changed is only forwarded, with bit 0 set, by the restart function at the end.
     */
    public static final void SectionItem(SectionByKeyItem sectionByKeyItem, h0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(sectionByKeyItem, "sectionByIdItems");
        h0.i_2 composer = parentComposer.p(1483089729);
        // c1_2.l gets 150 here and again in boxModifier, so the name and the rating-and-year box
        // share that value; change both together.
        t0.h_2 nameModifier = c1_2.l(ei.j_2.H(t0.h_2.a_2.a, 0.0f, 4, 0.0f, 0.0f, 13), 150);
        String name = sectionByKeyItem.getName();
        // nameStyle and yearStyle are both the m field of the n6_2 read through o6_2.a_5, so name
        // and year share one style while their colors come from different color resources.
        x_2 nameStyle = ((n6_2) composer.B(o6_2.a_5)).m;
        k6_2.b(name, nameModifier, o_2.k(com.namaashot.R.color.over_line_text, composer), 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, nameStyle, composer, 48, 3120, 22008);

        // Rating and production year, always laid out left to right
        final class RatingAndYear extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 content = (h0.h_2) composerArg;
                // The mask 11 keeps bits 0, 1 and 3. Only a masked value of 2, with content.t()
                // true, calls x() instead of drawing: changed 2 or 6 skips, while 3 or 10 draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && content.t()) {
                    content.x();
                } else {
                    t0.h_2.a_2 companion = t0.h_2.a_2.a;
                    t0.h_2 boxModifier = ei.j_2.F(c1_2.l(companion, 150), 8, 0.0f, 2);
                    SectionByKeyItem item = sectionByKeyItem;
                    content.e(733328855);
                    t0.b_2 topStart = t0.a_2.a_3.a;
                    c0_2 boxPolicy = v.f_2.c(topStart, false, content);
                    content.e(-1323940314);
                    b3_2 localDensity = a1_2.e_4;
                    g2.b_2 density = (g2.b_2) content.B(localDensity);
                    b3_2 localLayoutDirection = a1_2.k_3;
                    g2.j_2 layoutDirection = (g2.j_2) content.B(localLayoutDirection);
                    b3_2 localViewConfiguration = a1_2.o_3;
                    m2_2 viewConfiguration = (m2_2) content.B(localViewConfiguration);
                    o1.f_2.w0.getClass();
                    o1.w_2$a nodeFactory = o1.f_2.a_2.b_4;
                    o0.a_2 boxContent = r_2.b(boxModifier);
                    // If the composer check fails, bg.a_2.a0() runs and throw null follows, so no
                    // code after this branch runs; the same check guards the Row below.
                    if (!(content.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.m(nodeFactory);
                    } else {
                        content.A();
                    }
                    content.v();
                    o1.f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    // boxPolicy, density and layoutDirection go through bg.a_2.w0 with their
                    // matching setters, then viewConfiguration through s_2.e. The Row repeats this
                    // with rowPolicy and values it reads itself.
                    bg.a_2.w0(content, boxPolicy, setMeasurePolicy);
                    o1.f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    bg.a_2.w0(content, density, setDensity);
                    o1.f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    bg.a_2.w0(content, layoutDirection, setLayoutDirection);
                    o1.f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    boxContent.G(s_2.e(content, viewConfiguration, setViewConfiguration, content), content, 0);
                    content.e(2058660585);
                    content.e(-2137368960);
                    n1_2$a noInspectorInfo = n1_2.a_5;
                    v.e_2 alignModifier = new v.e_2(topStart);
                    companion.X(alignModifier);
                    // This shared zero is the first value passed by rowModifier and the third
                    // passed by yearPadding.
                    float noPadding = 0;
                    t0.h_2 rowModifier = ei.j_2.H(alignModifier, noPadding, 0.0f, 0.0f, 0.0f, 14);
                    content.e(693286680);
                    c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, content);
                    content.e(-1323940314);
                    g2.b_2 rowDensity = (g2.b_2) content.B(localDensity);
                    g2.j_2 rowLayoutDirection = (g2.j_2) content.B(localLayoutDirection);
                    m2_2 rowViewConfiguration = (m2_2) content.B(localViewConfiguration);
                    o0.a_2 rowContent = r_2.b(rowModifier);
                    if (!(content.w() instanceof h0.d_2)) {
                        bg.a_2.a0();
                        throw null;
                    }
                    content.s();
                    if (content.l()) {
                        content.m(nodeFactory);
                    } else {
                        content.A();
                    }
                    e8.h_2.d(0, rowContent, androidx.activity.f_2.b(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
                    // Halves the rate and adds 0.5 before handing it to RatingBar, so a rate of 8
                    // gives 4.5.
                    RatingBarKt.RatingBar(null, item.getImdbRate() / 2 + 0.5, content, 0, 1);
                    content.G();
                    content.G();
                    content.H();
                    content.G();
                    content.G();
                    t0.h_2 yearPadding = ei.j_2.H(companion, 0.0f, 0.0f, noPadding, 4, 3);
                    t0.b_2 yearAlignment = t0.a_2.a_3.c;
                    Intrinsics.checkNotNullParameter(yearPadding, "<this>");
                    // Wraps yearAlignment in v.e_2, the same way alignModifier wraps topStart, so
                    // the year's alignment comes from t0.a_2.a_3.c, not from topStart.
                    t0.h_2 yearModifier = yearPadding.X(new v.e_2(yearAlignment));
                    String year = String.valueOf(item.getProductionYear());
                    x_2 yearStyle = ((n6_2) content.B(o6_2.a_5)).m;
                    long yearColor = o_2.k(com.namaashot.R.color.year, content);
                    f2.h_2 yearTextAlign = new f2.h_2(6);
                    k6_2.b(year, yearModifier, yearColor, 0L, null, null, null, 0L, null, yearTextAlign, 0L, 0, false, 0, null, yearStyle, content, 0, 0, 32248);
                    e0.a_2.e(content);
                }
                return Unit.INSTANCE;
            }

            public RatingAndYear() {
                super(2);
            }
        }
        // Pairs a1_2.k_3, the key RatingAndYear reads as localLayoutDirection, with g2.j_2.Ltr. It
        // passes that content to k0_2.a, wrapped by b2.b_2.z under key -1516901759.
        k0_2.a(new u1_2[]{a1_2.k_3.b(g2.j_2.Ltr)}, b2.b_2.z(composer, -1516901759, new RatingAndYear()), composer, 56);
        // W() may return null, and only a non-null scope gets a restart function. That function
        // ignores its own changed argument and repeats the call with the captured item and changed
        // | 1, so 0 becomes 1 and 8 becomes 9.
        x1_2 scope = composer.W();
        if (scope != null) {
            final class SectionItemRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SectionListKt.SectionItem(sectionByKeyItem, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SectionItemRestart() {
                    super(2);
                }
            }
            scope.a(new SectionItemRestart());
        }
    }

    /**
     * SelectItem, PosterContent and the restart function capture selectedItem, modifier and the
     * item unchanged, so a rerun uses the same objects the first call received.
     */
    public static final void SectionItemList(SectionByKeyItem sectionByKeyItem, oh.l_2<? super SectionByKeyItem, Unit> selectedItem, t0.h_2 modifier, h0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(sectionByKeyItem, "sectionItems");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        h0.i_2 composer = parentComposer.p(-370172449);

        // Reports this item as selected when clicked
        final class SelectItem extends l_2 implements oh.a_2 {
            @Override
            public final Object invoke() {
                selectedItem.invoke(sectionByKeyItem);
                return Unit.INSTANCE;
            }

            public SelectItem() {
                super(0);
            }
        }
        // The chain is built outward from the caller's modifier, which is applied first. Then come
        // ei.j_2.F with 16, s.s_2.d with SelectItem (the call TitleBar uses for its ClickAction)
        // and ei.j_2.o with shape b0.g_2.a(2). c1_2.m and c1_2.o come last.
        t0.h_2 columnModifier = c1_2.o(c1_2.m(ei.j_2.o(s.s_2.d(ei.j_2.F(modifier, 16, 0.0f, 2), new SelectItem()), b0.g_2.a(2))));
        composer.e(-483455358);
        v.c_2$j verticalArrangement = v.c_2.c;
        c0_2 columnPolicy = m_2.a(verticalArrangement, t0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        b3_2 localDensity = a1_2.e_4;
        g2.b_2 density = (g2.b_2) composer.B(localDensity);
        b3_2 localLayoutDirection = a1_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) composer.B(localLayoutDirection);
        b3_2 localViewConfiguration = a1_2.o_3;
        m2_2 viewConfiguration = (m2_2) composer.B(localViewConfiguration);
        o1.f_2.w0.getClass();
        o1.w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 columnContent = r_2.b(columnModifier);
        // composer.a is read once, and the inner column's check below reuses this same result
        // instead of reading it again.
        boolean hasApplier = composer.a instanceof h0.d_2;
        if (!hasApplier) {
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
        o1.f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        bg.a_2.w0(composer, columnPolicy, setMeasurePolicy);
        o1.f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        bg.a_2.w0(composer, density, setDensity);
        o1.f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        bg.a_2.w0(composer, layoutDirection, setLayoutDirection);
        o1.f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        e8.f_2.d(0, columnContent, e0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        t0.h_2.a_2 companion = t0.h_2.a_2.a;
        t0.h_2 posterModifier = c1_2.f(companion);
        // This is the same b0.g_2.a(2) value used in the column modifier, so the clickable column
        // and the poster block share one shape.
        b0.f_2 shape = b0.g_2.a(2);
        final class PosterContent extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 content = (h0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && content.t()) {
                    content.x();
                } else {
                    // The poster is drawn only when the same 11-mask skip test used in SectionItem
                    // fails. It passes 8, which SectionItem also receives below.
                    SectionListKt.SectionPoster(sectionByKeyItem, content, 8);
                }
                return Unit.INSTANCE;
            }

            public PosterContent() {
                super(2);
            }
        }
        o0.a_2 itemContent = b2.b_2.z(composer, -1624046298, new PosterContent());
        // smallSize is the poster block's fifth argument and also the last two corner values of
        // infoModifier's b0.g_2.e shape, so changing it changes both.
        float smallSize = 4;
        bg.a_2.a(posterModifier, shape, 0L, null, smallSize, itemContent, composer, 1769478, 28);
        t0.h_2 infoModifier = ei.j_2.o(c1_2.h(companion, 48), b0.g_2.e(0.0f, 0.0f, smallSize, smallSize, 3));
        t0.b_2.a_2 startAlignment = t0.a_2.a_3.n;
        composer.e(-483455358);
        c0_2 infoPolicy = m_2.a(verticalArrangement, startAlignment, composer);
        composer.e(-1323940314);
        g2.b_2 infoDensity = (g2.b_2) composer.B(localDensity);
        g2.j_2 infoLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
        m2_2 infoViewConfiguration = (m2_2) composer.B(localViewConfiguration);
        o0.a_2 infoContent = r_2.b(infoModifier);
        if (!hasApplier) {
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
        e8.f_2.d(0, infoContent, e0.a_2.b(composer, infoPolicy, setMeasurePolicy, composer, infoDensity, setDensity, composer, infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        // The inner column holds only SectionItem, so name, rating and year all come from the item
        // this entry was given.
        SectionItem(sectionByKeyItem, composer, 8);
        composer.T(false);
        composer.T(false);
        composer.T(true);
        composer.T(false);
        composer.T(false);
        k1_2.c(composer, false, false, true, false);
        composer.T(false);
        // Uses the same restart pattern as SectionItem, with selectedItem and modifier captured
        // alongside the item.
        x1_2 scope = composer.W();
        if (scope != null) {
            final class SectionItemListRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SectionListKt.SectionItemList(sectionByKeyItem, selectedItem, modifier, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SectionItemListRestart() {
                    super(2);
                }
            }
            scope.a(new SectionItemListRestart());
        }
    }

    public static final void SectionPoster(SectionByKeyItem sectionByKeyItem, h0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(sectionByKeyItem, "sectionByIdItems");
        h0.i_2 composer = parentComposer.p(-541168055);
        // The request starts from the Context read through f0.b_4 and gets the image URL in field
        // c. Then b() and L = 1 are applied, and a() yields the value that a1.c_2.M turns into
        // painter.
        l5.g_2.a_2 request = new l5.g_2.a_2((Context) composer.B(f0.b_4));
        request.c = sectionByKeyItem.getImageUrl();
        request.b();
        request.L = 1;
        c5.a_2 painter = a1.c_2.M(request.a(), composer);
        m1.f_2 contentScale = m1.f_2.a_2.d;
        t0.h_2 imageModifier = c1_2.g(c1_2.h(t0.h_2.a_2.a, ei.j_2.s(composer)));
        // One b0.d_2(5) instance is used for all four corners of the b0.f_2 passed to ei.j_2.o, so
        // every corner gets the same value.
        b0.d_2 corner = new b0.d_2(5);
        b0.f_2 defaultShape = b0.g_2.a;
        m1_2.a(painter, null, ei.j_2.o(imageModifier, new b0.f_2(corner, corner, corner, corner)), null, contentScale, 0.0f, null, composer, 24624, 104);
        // When W() returns a scope, the call is rerun with the captured item and changed | 1.
        x1_2 scope = composer.W();
        if (scope != null) {
            final class SectionPosterRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SectionListKt.SectionPoster(sectionByKeyItem, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SectionPosterRestart() {
                    super(2);
                }
            }
            scope.a(new SectionPosterRestart());
        }
    }
}
