/*
 * Draws the home screen's section blocks with Jetpack Compose. HomeSectionGrid stacks a header row
 * above a two-column lazy grid. The header row holds a rule on each side of a rounded title box.
 * Each grid cell is a HomeGridItemContent that calls SectionCard for one SectionItem. SectionCard
 * shows that item's image in a fixed square with rounded corners and reports a tap by passing the
 * item to the selectedItem callback. Both functions open their layout nodes and groups through the
 * composer in a strict start/end order, then register a restart lambda that calls the same
 * function again with its resolved arguments.
 */
package ui.home;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.zalrero.android.data.model.home.HomeItem;
import com.zalrero.android.data.model.home.SectionItem;

import d8.k1_2;

import e0.k6_2;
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
import s.m1_2;

import v.c1_2;
import v.c_2$b;
import v.c_2$j;
import v.v0_2;
import v.y0_2;

import x.m0_2;

public final class HomeSectionsKt {
    /**
     * Throws from the null checks when sectionItem or selectedItem is null. Bit 1 of defaults
     * replaces AddPadding with false; HomeGridItemContent always sets that bit.
     */
    public static final void SectionCard(boolean AddPadding, SectionItem sectionItem, oh.l_2<? super SectionItem, Unit> selectedItem, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sectionItem, "homeItems");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        // Opens a restart group keyed -1769178928; every group and node opened below must be
        // closed before W() ends it near the bottom.
        h0.i_2 composerImpl = composer.p(-1769178928);
        boolean withPadding = (defaults & 1) != 0 ? false : AddPadding;
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        float cardSize = 180;
        // The same 180 is given to c1_2.h and c1_2.l, fixing both dimensions of the card. With the
        // padding of 8 on each side added next, the card needs 196, which fits the 200 that
        // HomeSectionGrid allots per grid row.
        t0.h_2 sizedModifier = c1_2.l(c1_2.h(modifier, cardSize), cardSize);
        float cardPadding = 8;
        t0.h_2 paddedModifier = ei.j_2.E(sizedModifier, cardPadding, cardPadding);
        composerImpl.e(-483455358);
        // The column's policy comes from v.m_2.a with arrangement v.c_2.c and alignment
        // t0.a_2.a_3.m, the same pair HomeSectionGrid uses for its outer column.
        m1.c0_2 columnPolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.B(a1_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.B(a1_2.k_3);
        m2_2 viewConfiguration = (m2_2) composerImpl.B(a1_2.o_3);
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 columnContent = m1.r_2.b(paddedModifier);
        // The composer's applier must be an h0.d_2; otherwise bg.a_2.a0() is called and the throw
        // that follows ends the method before any node is emitted.
        if (!(composerImpl.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        // s() starts the node. While inserting (L true), a new node is built from nodeFactory;
        // otherwise A() keeps the existing one across recomposition.
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // Measure policy, density and layout direction are written into the node through bg.a_2.w0
        // with the matching setter. The view configuration setter is applied inside the argument
        // built for columnContent on the following call.
        bg.a_2.w0(composerImpl, columnPolicy, o1.f_2.a_2.e_4);
        bg.a_2.w0(composerImpl, density, o1.f_2.a_2.d_4);
        bg.a_2.w0(composerImpl, layoutDirection, o1.f_2.a_2.f);
        columnContent.G(e0.a_2.a(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // The image request is built from the Context read from composition local f0.b_4. Field c
        // takes the item's image value, then b() and L = 1 are applied before a() produces the
        // request that a1.c_2.M turns into the painter.
        l5.g_2.a_2 requestBuilder = new l5.g_2.a_2((Context) composerImpl.B(androidx.compose.ui.platform.f0.b_4));
        requestBuilder.c = sectionItem.getImage();
        requestBuilder.b();
        requestBuilder.L = 1;
        c5.a_2 painter = a1.c_2.M(requestBuilder.a(), composerImpl);
        m1.f_2 contentScale = m1.f_2.a_2.d;
        // Tap handler, created anew on each composition of the card; it passes the sectionItem
        // captured from this call to selectedItem and returns Unit.
        final class OnCardClick extends ph.l_2 implements oh.a_2 {
            @Override
            public final Object invoke() {
                selectedItem.invoke(sectionItem);
                return Unit.INSTANCE;
            }

            public OnCardClick() {
                super(0);
            }
        }
        t0.h_2 clickableModifier = s.s_2.d(c1_2.e(c1_2.g(modifier)), new OnCardClick());
        // A radius of 10 is used for all four corners of the b0.f_2 shape, which ei.j_2.o applies
        // after the clickable modifier so the image is clipped to rounded corners.
        b0.d_2 corner = new b0.d_2(10);
        b0.f_2 circleShape = b0.g_2.a;
        m1_2.a(painter, null, ei.j_2.o(clickableModifier, new b0.f_2(corner, corner, corner, corner)), null, contentScale, 0.0F, null, composerImpl, 24624, 104);
        // k1_2.c and T(false) close what the e() calls and s() above opened, in reverse order. A
        // group added above without a matching close here would unbalance the composition.
        k1_2.c(composerImpl, false, false, true, false);
        composerImpl.T(false);
        // W() ends the restart group; when it returns null, nothing can restart this call and no
        // lambda is registered.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // The resolved flag, not AddPadding, is captured, so a restart reproduces this call's
            // value for the same defaults.
            boolean padBottom = withPadding;
            final class RestartCard extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes the card with bit 1 set in changed; the changedArg given to the
                    // lambda is read and discarded.
                    HomeSectionsKt.SectionCard(padBottom, sectionItem, selectedItem, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartCard() {
                    super(2);
                }
            }
            restartScope.a(new RestartCard());
        }
    }

    /**
     * Lays out the header row and the item grid in one column. homeItems and selectedItem must be
     * non-null. Bit 1 of defaults forces the padding flag to false; when the flag ends up true, 80
     * is added below the grid.
     */
    public static final void HomeSectionGrid(boolean AddPadding, HomeItem homeItems, oh.l_2<? super SectionItem, Unit> selectedItem, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(homeItems, "homeItems");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        h0.i_2 composerImpl = composer.p(-146877334);
        // noChanges (0) is handed to each content lambda below as its changed flags.
        Integer noChanges = 0;
        boolean withPadding = (defaults & 1) != 0 ? false : AddPadding;
        // size fixes the grid's height further down. The number of rows is size/2 rounded up, and
        // each row is 200 tall: 5 items give 3 rows and 600, 4 items give 400, and an empty list
        // gives 0.
        int size = homeItems.getSectionItem().size();
        composerImpl.e(-483455358);
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        c_2$j verticalArrangement = v.c_2.c;
        m1.c0_2 columnPolicy = v.m_2.a(verticalArrangement, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        // The three composition locals are kept in variables because the row and the title column
        // below read density, layout direction and view configuration from them again.
        b3_2 localDensity = a1_2.e_4;
        g2.b_2 density = (g2.b_2) composerImpl.B(localDensity);
        b3_2 localLayoutDirection = a1_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.B(localLayoutDirection);
        b3_2 localViewConfiguration = a1_2.o_3;
        m2_2 viewConfiguration = (m2_2) composerImpl.B(localViewConfiguration);
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 columnContent = m1.r_2.b(modifier);
        if (!(composerImpl.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        bg.a_2.w0(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        bg.a_2.w0(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        bg.a_2.w0(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        bg.a_2.w0(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.h();
        // Unlike SectionCard, all four setters, including view configuration, are applied before
        // h() and the content call. The content lambda gets a k2 wrapper over the composer
        // together with noChanges.
        columnContent.G(new k2<>(composerImpl), composerImpl, noChanges);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        t0.h_2 rowModifier = c1_2.g(modifier);
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        boolean padBottom = withPadding;
        c_2$b centerArrangement = v.c_2.e;
        composerImpl.e(693286680);
        // The header row's policy comes from v0_2.a with centerArrangement and centerVertically;
        // its node is created or kept the same way as the outer column's.
        m1.c0_2 rowPolicy = v0_2.a(centerArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        g2.b_2 rowDensity = (g2.b_2) composerImpl.B(localDensity);
        g2.j_2 rowLayoutDirection = (g2.j_2) composerImpl.B(localLayoutDirection);
        m2_2 rowViewConfiguration = (m2_2) composerImpl.B(localViewConfiguration);
        o0.a_2 rowContent = m1.r_2.b(rowModifier);
        if (!(composerImpl.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        bg.a_2.w0(composerImpl, rowPolicy, setMeasurePolicy);
        bg.a_2.w0(composerImpl, rowDensity, setDensity);
        bg.a_2.w0(composerImpl, rowLayoutDirection, setLayoutDirection);
        bg.a_2.w0(composerImpl, rowViewConfiguration, setViewConfiguration);
        composerImpl.h();
        rowContent.G(new k2<>(composerImpl), composerImpl, noChanges);
        composerImpl.e(2058660585);
        composerImpl.e(-678309503);
        y0_2 rowScope = y0_2.a;
        long lineColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, composerImpl);
        // rowScope.a gives weight 1 with fill true. Both rules and the title box get weight 1, so
        // they split the row into equal thirds; a 360-wide row gives each 120.
        t0.h_2 leftLineWeight = rowScope.a(c1_2.g(modifier), 1.0F, true);
        float lineHeight = 1;
        t0.h_2 leftLineModifier = c1_2.h(leftLineWeight, lineHeight);
        float cornerRadius = 16;
        // Left rule: b2.b_2.i draws in the purple_500 color into a modifier of height 1, clipped
        // to a rounded shape of radius 16.
        b2.b_2.i(0.0F, 0.0F, 0, 12, lineColor, composerImpl, ei.j_2.o(leftLineModifier, b0.g_2.c(cornerRadius)));
        // ei.j_2.F is given 8 as its first value, spacing the title box from the rules inside its
        // third of the row.
        t0.h_2 titleModifier = rowScope.a(ei.j_2.F(c1_2.g(modifier), 8, 0.0F, 2), 1.0F, true);
        t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
        composerImpl.e(-483455358);
        // The title column centers its child horizontally with t0.a_2.a_3.n.
        m1.c0_2 titlePolicy = v.m_2.a(verticalArrangement, centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);
        g2.b_2 titleDensity = (g2.b_2) composerImpl.B(localDensity);
        g2.j_2 titleLayoutDirection = (g2.j_2) composerImpl.B(localLayoutDirection);
        m2_2 titleViewConfiguration = (m2_2) composerImpl.B(localViewConfiguration);
        o0.a_2 titleContent = m1.r_2.b(titleModifier);
        if (!(composerImpl.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        bg.a_2.w0(composerImpl, titlePolicy, setMeasurePolicy);
        bg.a_2.w0(composerImpl, titleDensity, setDensity);
        bg.a_2.w0(composerImpl, titleLayoutDirection, setLayoutDirection);
        bg.a_2.w0(composerImpl, titleViewConfiguration, setViewConfiguration);
        composerImpl.h();
        titleContent.G(new k2<>(composerImpl), composerImpl, noChanges);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // Content of the rounded title box: the section title, padded by 16 and 4, colored with
        // R.color.year, and using the text style in field g of the n6_2 read from o6_2.a_5.
        final class SectionTitleContent extends ph.l_2 implements oh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 innerComposer = (h0.h_2) composerArg;
                // When the changed mask 0xb equals 2 and innerComposer.t() is true, x() skips the
                // text and what was drawn before is kept.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    t0.h_2 textModifier = ei.j_2.E(t0.h_2.a_2.a, 16, 4);
                    String sectionTitle = homeItems.getSectionTitle();
                    u1.x_2 textStyle = ((n6_2) innerComposer.B(o6_2.a_5)).g;
                    k6_2.b(sectionTitle, textModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.year, innerComposer), 0L,
                            null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, textStyle, innerComposer, 48, 0, 32248);
                }
                return Unit.INSTANCE;
            }

            public SectionTitleContent() {
                super(2);
            }
        }
        // bg.a_2.a draws the box with the radius-16 rounded shape and the purple_500 color, and
        // places SectionTitleContent inside it, wrapped by b2.b_2.z under key -210938211.
        bg.a_2.a(null, b0.g_2.c(cornerRadius), androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, composerImpl), null, 4,
                b2.b_2.z(composerImpl, -210938211, new SectionTitleContent()), composerImpl, 1769472, 25);
        // Closes the title column. The right rule is then drawn as the row's third child, matching
        // the left one, before the next close pair ends the row.
        k1_2.c(composerImpl, false, false, true, false);
        composerImpl.T(false);
        b2.b_2.i(0.0F, 0.0F, 0, 12, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, composerImpl), composerImpl,
                ei.j_2.o(c1_2.h(rowScope.a(c1_2.g(modifier), 1.0F, true), lineHeight), b0.g_2.c(cornerRadius)));
        k1_2.c(composerImpl, false, false, true, false);
        composerImpl.T(false);
        // Two columns per row, 200 height per row.
        t0.h_2 gridModifier = c1_2.h(ei.j_2.H(modifier, 0.0F, 0.0F, 0.0F, padBottom ? 80 : 0, 7),
                (size % 2 == 0 ? size / 2 : size / 2 + 1) * 200);
        // Grid content: the item count is read again from the list when the grid runs this lambda.
        // nc.m_2.c wraps each item in HomeGridItemContent, which looks the item up by index and
        // receives the outer changed flags.
        final class GridItems extends ph.l_2 implements oh.l_2 {
            @Override
            public final Object invoke(Object scopeArg) {
                m0_2 gridScope = (m0_2) scopeArg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                nc.m_2.c(gridScope, homeItems.getSectionItem().size(), null, b2.b_2.A(-1965666603, new HomeGridItemContent(homeItems, selectedItem, changed), true), 14);
                return Unit.INSTANCE;
            }

            public GridItems() {
                super(1);
            }
        }
        // x.c_2.a_2(2) fixes two columns; centerArrangement is passed to the grid as well, and
        // GridItems supplies the cells.
        x.h_2.a(new x.c_2.a_2(2), gridModifier, null, null, false, centerArrangement, null, null, false, new GridItems(), composerImpl, 100859904, 220);
        // Closes the outer column opened at the start, before the restart group is ended.
        k1_2.c(composerImpl, false, false, true, false);
        composerImpl.T(false);
        // Same restart pattern as SectionCard: the same arguments and the resolved padding flag
        // are passed again, with bit 1 set in changed.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class RestartGrid extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeSectionsKt.HomeSectionGrid(padBottom, homeItems, selectedItem, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartGrid() {
                    super(2);
                }
            }
            restartScope.a(new RestartGrid());
        }
    }
}
