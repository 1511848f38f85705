/*
 * Supplies a three-argument function object whose G method, given an item scope, a composer and an
 * int, lays out a column holding one ActionButton labelled with R.string.buy_subscribe. The click
 * callback and flag word come from the constructor and are read unchanged on every call. The int
 * argument only decides whether the column is emitted or composer.x() runs instead.
 */
package app.packages.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

public final class BuyButtonItem extends ph.l_2 implements oh.q_2 {
    public final oh.a_2<Unit> onBuyClick;
    public final int changedFlags;

    @Override
    public final Object G(Object itemScope, Object composerArgument, Object changedArgument) {
        w.f_2 scope = (w.f_2) itemScope;
        h0.h_2 composer = (h0.h_2) composerArgument;
        int intValue = ((Number) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body is skipped only when intValue & 81 equals 16 and composer.t() is true: 16 gives
        // 16 and may skip, while 17 gives 17 and always emits the column.
        if (!((intValue & 81) == 16 && composer.t())) {
            t0.h_2 columnModifier = ei.j_2.H(c1_2.f(t0.h_2.a_2.a), 0.0F, 0.0F, 0.0F, 16, 7);
            oh.a_2<Unit> onClick = this.onBuyClick;
            int changedFlags = this.changedFlags;
            composer.e(-483455358);
            m1.c0_2 columnPolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 columnContent = m1.r_2.b(columnModifier);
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
            bg.a_2.w0(composer, columnPolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, columnContent, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // The stored flag word is shifted right three bits and masked with 112 before reaching
            // ActionButton, e.g. 896 >> 3 = 112 and 112 & 112 = 112, while 7 yields 0.
            components.ActionButtonKt.ActionButton(aa.d_2.v(com.namaashot.R.string.buy_subscribe, composer), onClick, composer, changedFlags >> 3 & 112);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public BuyButtonItem(oh.a_2<Unit> onBuyClick, int changedFlags) {
        super(3);
        this.onBuyClick = onBuyClick;
        this.changedFlags = changedFlags;
    }
}
