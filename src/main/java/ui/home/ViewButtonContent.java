/*
 * Composable lambda that emits a layout node holding the localized "view" text followed by an
 * arrow icon sized with 15. It reads density, layout direction and view configuration from the
 * composer and checks that composer.w() is an h0.d_2. Depending on composer.l(), it either calls m
 * with nodeFactory or calls A. It then passes measurePolicy, density and layoutDirection in and
 * emits the text and the image before the final e0.a_2.e call. When the mask test and composer.t()
 * pass, only x() runs and nothing is emitted.
 */
package ui.home;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.namaashot.R;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import o1.w_2$a;

import kotlin.Unit;
import s.m1_2;

import v.c1_2;
import v.v0_2;

public final class ViewButtonContent extends ph.l_2 implements oh.p_2 {
    public static final ViewButtonContent instance = new ViewButtonContent();

    public ViewButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            composer.e(693286680);
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            m1.c0_2 measurePolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();

            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 content = m1.r_2.b(modifier);
            // Any other kind of w() makes bg.a_2.a0 run, and the throw null ends the lambda, so
            // nothing after this point is emitted.
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();

            // Both branches lead into v() and the three w0 calls, which pair measurePolicy,
            // density and layoutDirection with their own o1.f_2.a_2 keys.
            if (composer.l()) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, content, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer,
                    2058660585, -678309503);

            String view = aa.d_2.v(R.string.view, composer);
            u1.x_2 textStyle = ((n6_2) composer.B(o6_2.a_5)).l;
            // ei.j_2.G receives 8, 4, 8, 4 for the text, while the icon below receives 8 for all
            // four.
            float horizontalPadding = 8;
            float verticalPadding = 4;

            k6_2.b(view, ei.j_2.G(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    androidx.appcompat.widget.o_2.k(R.color.body_text, composer), 0L, null,
                    null, null, 0L, null, new f2.h_2(5), 0L, 0,
                    false, 0, null, textStyle, composer, 0, 0, 32248);

            // NoOpCallback is passed to s.s_2.d together with the base modifier, so invoking that
            // callback has no effect.
            t0.h_2 iconModifier = ei.j_2.G(s.s_2.d(modifier, NoOpCallback.instance), horizontalPadding,
                    horizontalPadding, horizontalPadding, horizontalPadding);
            float iconSize = 15;
            // l is applied first and h around it, each with the same size of 15.
            t0.h_2 sizedIconModifier = c1_2.h(c1_2.l(iconModifier, iconSize), iconSize);
            m1_2.a(bg.a_2.n0(R.drawable.ic_baseline_arrow_back_ios_24, composer),
                    null, sizedIconModifier, null, null, 0.0f, null,
                    composer, 56, 120);
            e0.a_2.e(composer);
        }
        return Unit.INSTANCE;
    }

}
