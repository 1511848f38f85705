/*
 * Builds one home-screen section as a column: a rounded title card with the section title, then a
 * box with two tinted rounded cards under the section image and a colorPrimary element whose click
 * passes the whole HomeItem to the more callback. HomeSection is the only entry point.
 * TitleContent and MoreClick capture homeItems and more, and Recompose captures every argument so
 * the same call can be repeated later. The box block repeats the call sequence of the column block
 * and reuses the constructor and the four setters read there.
 */
package ui.home;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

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

public final class HomeSectionKt {
    /**
     * Bit 0 of defaults marks bottomPadding as not supplied, and changed is only forwarded, ORed
     * with 1, into the repeated call. homeItems and more must be non-null, or
     * checkNotNullParameter throws before anything else runs.
     */
    public static final void HomeSection(boolean bottomPadding, HomeItem homeItems, oh.l_2<? super HomeItem, Unit> more,
            h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(homeItems, "homeItems");
        Intrinsics.checkNotNullParameter(more, "more");
        h0.i_2 group = composer.p(773784394);
        Integer zero = 0;
        // Example: defaults = 1 forces bottomPadding to false even if true was passed, so the
        // bottom value becomes 16 instead of 80. defaults = 0 keeps the caller's value.
        if ((defaults & 1) != 0) {
            bottomPadding = false;
        }
        Context context = (Context) group.B(androidx.compose.ui.platform.f0.b_4);
        l5.g_2.a_2 request = new l5.g_2.a_2(context);
        // When getSectionImage returns null, getSectionItem must hold at least one entry, because
        // get(0) on an empty list throws IndexOutOfBoundsException.
        String sectionImage = homeItems.getSectionImage();
        // Without a section image the first item's image is shown.
        request.c = sectionImage == null ? ((SectionItem) homeItems.getSectionItem().get(0)).getImage() : sectionImage;
        request.b();
        request.L = 1;
        Object unit = Unit.INSTANCE;
        // painter is built from a request created with the Context read above, and it is used only
        // by the image at the end of the box.
        c5.a_2 painter = a1.c_2.M(request.a(), group);
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        // Only the fourth value depends on the flag: 80 when bottomPadding is true, 16 otherwise.
        // The other three are 0.
        t0.h_2 columnModifier = ei.j_2.H(modifier, 0.0F, 0.0F, 0.0F, bottomPadding ? 80 : 16, 7);
        group.e(-483455358);
        m1.c0_2 columnPolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, group);
        group.e(-1323940314);
        b3_2 localDensity = a1_2.e_4;
        g2.b_2 density = (g2.b_2) group.B(localDensity);
        b3_2 localLayoutDirection = a1_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) group.B(localLayoutDirection);
        b3_2 localViewConfiguration = a1_2.o_3;
        m2_2 viewConfiguration = (m2_2) group.B(localViewConfiguration);
        o1.f_2.w0.getClass();
        w_2$a constructor = o1.f_2.a_2.b_4;
        o0.a_2 columnContent = m1.r_2.b(columnModifier);
        // When group.a is not an h0.d_2, the method stops here. If bg.a_2.a0 returns, throw null
        // raises a NullPointerException, so nothing below runs.
        if (!(group.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        group.s();
        if (group.L) {
            group.m(constructor);
        } else {
            group.A();
        }
        group.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        bg.a_2.w0(group, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        bg.a_2.w0(group, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        bg.a_2.w0(group, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        bg.a_2.w0(group, viewConfiguration, setViewConfiguration);
        group.h();
        columnContent.G(new k2<>(group), group, zero);
        group.e(2058660585);
        group.e(-1163856341);
        t0.h_2 fillWidth = c1_2.o(modifier);
        float padding = 16;
        t0.h_2 titleModifier = ei.j_2.E(fillWidth, padding, padding);
        float cornerRadius = 10;
        b0.f_2 titleShape = b0.g_2.c(cornerRadius);
        // Two-argument lambda for the title card. It calls getSectionTitle each time it runs
        // instead of holding a copy of the title.
        final class TitleContent extends ph.l_2 implements oh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 titleComposer = (h0.h_2) composerArg;
                // Example: changedArg = 2 gives 2 & 0xb = 2, so drawing is skipped when t()
                // returns true. changedArg = 0 gives 0, and the title is always drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && titleComposer.t()) {
                    titleComposer.x();
                } else {
                    String sectionTitle = homeItems.getSectionTitle();
                    u1.x_2 textStyle = ((n6_2) titleComposer.B(o6_2.a_5)).i;
                    t0.h_2.a_2 textModifier = t0.h_2.a_2.a;
                    float vertical = 4;
                    // The color comes from the body_text resource and the style from field i of
                    // the n6_2 read through o6_2.a_5. The vertical value 4 is passed twice, with 8
                    // and 32 around it.
                    k6_2.b(sectionTitle, ei.j_2.G(textModifier, 8, vertical, 32, vertical),
                            androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, titleComposer), 0L, null, null,
                            null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, textStyle, titleComposer, 0, 0, 32248);
                }
                return Unit.INSTANCE;
            }

            public TitleContent() {
                super(2);
            }
        }
        o0.a_2 titleContent = b2.b_2.z(group, 558400739, new TitleContent());
        // This final copy lets Recompose capture bottomPadding after the defaults check has run.
        boolean bottomPaddingValue = bottomPadding;
        // Title card: full width from c1_2.o, the 16 value used for both arguments of E, and a
        // rounded shape with radius 10.
        bg.a_2.a(titleModifier, titleShape, 0L, null, 4, titleContent, group, 1769478, 28);
        t0.h_2 boxModifier = ei.j_2.F(modifier, padding, 0.0F, 2);
        group.e(733328855);
        m1.c0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, group);
        group.e(-1323940314);
        g2.b_2 boxDensity = (g2.b_2) group.B(localDensity);
        g2.j_2 boxLayoutDirection = (g2.j_2) group.B(localLayoutDirection);
        m2_2 boxViewConfiguration = (m2_2) group.B(localViewConfiguration);
        o0.a_2 boxContent = m1.r_2.b(boxModifier);
        if (!(group.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        group.s();
        if (group.L) {
            group.m(constructor);
        } else {
            group.A();
        }
        group.x = false;
        bg.a_2.w0(group, boxPolicy, setMeasurePolicy);
        bg.a_2.w0(group, boxDensity, setDensity);
        bg.a_2.w0(group, boxLayoutDirection, setLayoutDirection);
        bg.a_2.w0(group, boxViewConfiguration, setViewConfiguration);
        group.h();
        boxContent.G(new k2<>(group), group, zero);
        group.e(2058660585);
        group.e(-2137368960);
        t0.h_2 backWidth = c1_2.g(modifier);
        // The back card, the middle card and the image all use height 175 and corner radius 10 and
        // are emitted in that order inside the box. They differ in their modifiers and fills:
        // rating_star_disable, then gray8, then the loaded image.
        float imageHeight = 175;
        t0.h_2 backModifier = ei.j_2.F(c1_2.h(backWidth, imageHeight), padding, 0.0F, 2);
        t0.b_2 cardAlignment = t0.a_2.a_3.b;
        Intrinsics.checkNotNullParameter(backModifier, "<this>");
        n1_2$a backInspector = n1_2.a_5;
        t0.h_2 backAligned = backModifier.X(new v.e_2(cardAlignment));
        long backColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.rating_star_disable, group);
        bg.a_2.a(backAligned, b0.g_2.c(cornerRadius), backColor, null, 0.0F, ComposableSingletons.content1, group, 1572864, 56);
        t0.h_2 middleSize = c1_2.h(c1_2.g(modifier), imageHeight);
        float inset = 8;
        t0.h_2 middleModifier = ei.j_2.H(middleSize, inset, inset, inset, 0.0F, 8);
        Intrinsics.checkNotNullParameter(middleModifier, "<this>");
        n1_2$a middleInspector = n1_2.a_5;
        t0.h_2 middleAligned = middleModifier.X(new v.e_2(cardAlignment));
        long middleColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.gray8, group);
        bg.a_2.a(middleAligned, b0.g_2.c(cornerRadius), middleColor, null, 0.0F, ComposableSingletons.content2, group, 1572864, 56);
        m1.f_2 contentScale = m1.f_2.a_2.d;
        t0.h_2 imageWidth = c1_2.g(modifier);
        Intrinsics.checkNotNullParameter(imageWidth, "<this>");
        n1_2$a imageInspector = n1_2.a_5;
        // The image gets the 16 value as its second argument with the others 0, a fixed height of
        // 175, and a clip shape built from four equal corners of radius 10.
        t0.h_2 imageModifier = c1_2.h(ei.j_2.H(imageWidth.X(new v.e_2(cardAlignment)), 0.0F, padding, 0.0F, 0.0F, 13), imageHeight);
        b0.d_2 corner = new b0.d_2(cornerRadius);
        m1_2.a(painter, null, ei.j_2.o(imageModifier, new b0.f_2(corner, corner, corner, corner)), null, contentScale, 0.0F, null, group, 24624, 104);
        // Click handler for the more element. It passes the whole homeItems, not a single
        // SectionItem, to more.
        final class MoreClick extends ph.l_2 implements oh.a_2 {
            @Override
            public final Object invoke() {
                more.invoke(homeItems);
                return Unit.INSTANCE;
            }

            public MoreClick() {
                super(0);
            }
        }
        // MoreClick is attached to a modifier built with the value 26, which is then aligned by
        // t0.a_2.a_3.i and filled with colorPrimary.
        t0.h_2 moreModifier = s.s_2.d(ei.j_2.D(c1_2.o(c1_2.m(modifier)), 26), new MoreClick());
        t0.b_2 moreAlignment = t0.a_2.a_3.i;
        Intrinsics.checkNotNullParameter(moreModifier, "<this>");
        n1_2$a moreInspector = n1_2.a_5;
        t0.h_2 moreAligned = moreModifier.X(new v.e_2(moreAlignment));
        long moreColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.colorPrimary, group);
        bg.a_2.a(moreAligned, b0.g_2.c(cornerRadius), moreColor, null, 0.0F, ComposableSingletons.content3, group, 1572864, 56);
        k1_2.c(group, false, false, true, false);
        k1_2.c(group, false, false, false, true);
        group.T(false);
        group.T(false);
        // W() may return null, in which case no repeat callback is registered.
        x1_2 scope = group.W();
        if (scope != null) {
            final class Recompose extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with the captured arguments. changed | 1 sets bit 0, so
                    // changed = 6 becomes 7. defaults is passed unchanged, so its bit 0 still
                    // resets bottomPadding.
                    HomeSectionKt.HomeSection(bottomPaddingValue, homeItems, more, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
