/*
 * Emits the category picker header: a box whose measure policy comes from v.f_2.c with
 * t0.a_2.a_3.a. Inside it, the select_category string goes to k6_2.b and then the
 * ic_baseline_arrow_back_ios_24 drawable goes to m1_2.a. invoke expects an h0.h_2 first and a
 * Number second. It reads density, layout direction and view configuration through composer.B
 * before the box's node is set up, so those values are ready for the w0 calls. INSTANCE is the one
 * shared object.
 */
package app.selection.ui;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import kotlin.Unit;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import m1.c0_2;
import m1.r_2;
import m1.s_2;

import o1.w_2$a;

import oh.p_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import s.m1_2;

import u1.x_2;

import v.c1_2;

public final class CategoryPickerContent extends l_2 implements p_2 {
    /**
     * The class declares no fields, so this single instance serves every use; SelectionScreens
     * wraps it.
     */
    public static final CategoryPickerContent INSTANCE = new CategoryPickerContent();

    public CategoryPickerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A ClassCastException follows if obj is not an h0.h_2 or obj2 is not a Number. In the
        // skip test a mask of 2 gives 2 & 11 = 2, so skipping is possible, while 3 gives 3 & 11 =
        // 3 and the body always runs.
        h0.h_2 composer = (h0.h_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            composer.e(733328855);
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            t0.b_2 contentAlignment = t0.a_2.a_3.a;
            c0_2 measurePolicy = v.f_2.c(contentAlignment, false, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 skippableUpdate = r_2.b(modifierCompanion);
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
            // measurePolicy, density and layoutDirection each go to w0 with their own o1.f_2.a_2
            // member, and viewConfiguration is paired with o1.f_2.a_2.g inside s_2.e.
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, skippableUpdate, s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer,
                    2058660585, -2137368960);
            String title = aa.d_2.v(com.namaashot.R.string.select_category, composer);
            x_2 titleStyle = ((n6_2) composer.B(o6_2.a_5)).g;
            // 16 is used for both outer values of the title's G call and again in the icon's E
            // call; 4 and 8 fill the title's other two values.
            float horizontalPadding = 16;
            t0.h_2 paddedModifier = ei.j_2.G(modifierCompanion, horizontalPadding, 4, horizontalPadding, 8);
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            n1_2$a inspectorInfo = n1_2.a_5;
            t0.h_2 titleModifier = paddedModifier.X(new v.e_2(contentAlignment));
            long titleColor = o_2.k(com.namaashot.R.color.body_text, composer);
            f2.h_2 titleAlign = new f2.h_2(5);
            h0.h_2 textComposer;
            h0.h_2 iconComposer = textComposer = composer;
            k6_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null,
                    titleStyle, textComposer, 0, 0, 32248);
            t0.h_2 iconPadding = ei.j_2.E(modifierCompanion, horizontalPadding, 10);
            // The same 15 goes to both c1_2.l and c1_2.h. The icon aligns with t0.a_2.a_3.c, while
            // the title keeps the box's t0.a_2.a_3.a.
            float iconSize = 15;
            t0.h_2 sizedModifier = c1_2.h(c1_2.l(iconPadding, iconSize), iconSize);
            t0.b_2 iconAlignment = t0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            t0.h_2 iconModifier = sizedModifier.X(new v.e_2(iconAlignment));
            m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_baseline_arrow_back_ios_24, iconComposer), null, iconModifier,
                    null, null, 0.0F, null, iconComposer, 56, 120);
            e0.a_2.e(iconComposer);
        }
        return Unit.INSTANCE;
    }
}
