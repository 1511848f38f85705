/*
 * Draws one section entry as a padded row. The first part is a column holding the value of
 * getPersianTitle(). Unless xh.n_2.h0 matches the item's title against "login", the column also
 * holds a block from ImdbRatingContent laid out left-to-right. Under the same condition, a round
 * play button follows, whose tap goes through SectionItemSelect built from the item and onSelect.
 * Every group and node opened with e() and s() is closed, in reverse order, by the G() and H()
 * calls after each block.
 */
package ui.home;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.zalrero.android.data.model.home.SectionItem;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.b3_2;
import h0.k0_2;
import h0.t1_2;
import h0.u1_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import kotlin.Unit;
import s.m1_2;

import v.c1_2;
import v.c_2$b;
import v.v0_2;
import v.y0_2;

public final class SectionItemContent extends ph.l_2 implements oh.p_2 {
    public final SectionItem $item;
    public final oh.l_2<SectionItem, Unit> $onSelect;

    public SectionItemContent(SectionItem sectionItem, oh.l_2<? super SectionItem, Unit> onSelect) {
        super(2);
        this.$item = sectionItem;
        this.$onSelect = (oh.l_2<SectionItem, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // When the changed mask 0xb equals 2 and composer.t() is true, x() skips the whole row.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            // ei.j_2.D pads the row by 16; the same helper gives the play icon its inset of 10
            // further down.
            t0.h_2 rowModifier = ei.j_2.D(modifier, 16);
            c_2$b centerArrangement = v.c_2.e;
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            SectionItem sectionItem = this.$item;
            oh.l_2<SectionItem, Unit> onSelect = this.$onSelect;
            composer.e(693286680);
            m1.c0_2 rowPolicy = v0_2.a(centerArrangement, centerVertically, composer);
            composer.e(-1323940314);
            b3_2 localDensity = a1_2.e_4;
            g2.b_2 density = (g2.b_2) composer.B(localDensity);
            t1_2 localLayoutDirection = a1_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.B(localLayoutDirection);
            b3_2 localViewConfiguration = a1_2.o_3;
            m2_2 viewConfiguration = (m2_2) composer.B(localViewConfiguration);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 rowContent = m1.r_2.b(rowModifier);
            // This body reads the applier, the inserting state and the flag through composer
            // methods w(), l() and v() instead of fields. The applier check and the create-or-keep
            // choice work as in HomeSectionsKt.
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            bg.a_2.w0(composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            // e8.h_2.d receives the row content, the result of applying the view configuration
            // setter, and the two keys that HomeSectionsKt passes to e() after a content call.
            e8.h_2.d(0, rowContent, m1.s_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            y0_2 rowScope = y0_2.a;
            // The title column takes weight 0.7 with fill true. With the 0.3 play column it splits
            // the row's inner width, so 300 gives 210 and 90. For "login" it is the row's only
            // child and fills it.
            t0.h_2 titleModifier = rowScope.a(modifier, 0.7F, true);
            composer.e(-483455358);
            m1.c0_2 titlePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            g2.b_2 titleDensity = (g2.b_2) composer.B(localDensity);
            g2.j_2 titleLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
            m2_2 titleViewConfiguration = (m2_2) composer.B(localViewConfiguration);
            o0.a_2 titleContent = m1.r_2.b(titleModifier);
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            // androidx.activity.f_2.b receives the title policy, density, layout direction and
            // view configuration, each followed by its setter; these are the four writes that
            // HomeSectionsKt makes one by one.
            e8.h_2.d(0, titleContent, androidx.activity.f_2.b(composer, composer, titlePolicy, setMeasurePolicy, composer, titleDensity, setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            String persianTitle = sectionItem.getPersianTitle();
            u1.x_2 textStyle = ((n6_2) composer.B(o6_2.a_5)).g;
            long textColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.white, composer);
            z1.w_2 fontWeight = z1.w_2.h;
            // The title uses the white color resource and font weight z1.w_2.h, with the same
            // style field g that HomeSectionsKt uses for its section title.
            k6_2.b(persianTitle, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composer, 196608,
                    3120, 22490);
            // Group 889037381 is opened whatever the condition yields and is closed by the first
            // G() below, so the rating block sits inside its own group.
            composer.e(889037381);
            // The same "login" test is repeated for the play column, so the rating block and the
            // play button appear together or not at all.
            if (!xh.n_2.h0(sectionItem.getTitle(), "login")) {
                // Details are laid out left-to-right regardless of the surrounding direction.
                k0_2.a(new u1_2[]{localLayoutDirection.b(g2.j_2.Ltr)}, b2.b_2.z(composer, 1763335455, new ImdbRatingContent(sectionItem)), composer, 56);
            }
            // Six closes unwind the title column in reverse: the 889037381 group, the two keys
            // passed with the content, the column node (H), then the -1323940314 and -483455358
            // groups. The row itself stays open for the play column.
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            if (!xh.n_2.h0(sectionItem.getTitle(), "login")) {
                t0.h_2 playModifier = rowScope.a(modifier, 0.3F, true);
                t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
                composer.e(-483455358);
                m1.c0_2 playPolicy = v.m_2.a(centerArrangement, centerHorizontally, composer);
                composer.e(-1323940314);
                g2.b_2 playDensity = (g2.b_2) composer.B(localDensity);
                g2.j_2 playLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
                m2_2 playViewConfiguration = (m2_2) composer.B(localViewConfiguration);
                o0.a_2 playContent = m1.r_2.b(playModifier);
                if (!(composer.w() instanceof h0.d_2)) {
                    bg.a_2.a0();
                    throw null;
                }
                composer.s();
                if (composer.l()) {
                    composer.m(nodeFactory);
                } else {
                    composer.A();
                }
                e8.h_2.d(0, playContent,
                        androidx.activity.f_2.b(composer, composer, playPolicy, setMeasurePolicy, composer, playDensity, setDensity, composer, playLayoutDirection, setLayoutDirection, composer, playViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -1163856341);
                // The button is a 45 square from c1_2.j, clipped to the circle b0.g_2.a, and given
                // the colorPrimaryDark background in the same circle shape through b2.b_2.t.
                t0.h_2 buttonSizeModifier = c1_2.j(modifier, 45);
                b0.f_2 circleShape = b0.g_2.a;
                t0.h_2 buttonModifier = b2.b_2.t(ei.j_2.o(buttonSizeModifier, circleShape),
                        androidx.appcompat.widget.o_2.k(com.namaashot.R.color.colorPrimaryDark, composer), circleShape);
                composer.e(733328855);
                // The box aligns its child with t0.a_2.a_3.a.
                m1.c0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                g2.b_2 boxDensity = (g2.b_2) composer.B(localDensity);
                g2.j_2 boxLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
                m2_2 boxViewConfiguration = (m2_2) composer.B(localViewConfiguration);
                o0.a_2 boxContent = m1.r_2.b(buttonModifier);
                if (!(composer.w() instanceof h0.d_2)) {
                    bg.a_2.a0();
                    throw null;
                }
                composer.s();
                if (composer.l()) {
                    composer.m(nodeFactory);
                } else {
                    composer.A();
                }
                e8.h_2.d(0, boxContent,
                        androidx.activity.f_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -2137368960);
                // The play icon fills the button through c1_2.f. It becomes tappable through
                // s.s_2.d, with SectionItemSelect in the handler position SectionCard uses for
                // OnCardClick. The padding of 10 comes after that, so the arrow is drawn inset
                // while the tap area covers the whole circle.
                m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_baseline_play_arrow_24, composer), null,
                        ei.j_2.D(s.s_2.d(c1_2.f(modifier), new SectionItemSelect(sectionItem, onSelect)), 10), null, null, 0.0F, null, composer, 56, 120);
                // Ten closes unwind the box and then the play column, five each: the two content
                // keys, the node (H), and the two groups opened before the node.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }
            // Closes the row opened at the top of the else branch, after both optional blocks.
            e0.a_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
