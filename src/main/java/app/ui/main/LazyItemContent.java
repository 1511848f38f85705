/*
 * Emits the trailing item that ComposeLambdas.content wraps: the item scope's modifier is combined
 * with one built from the purple_700 color, and a row node with the row measure policy is created
 * with nothing inside it. G first adds the scope's change bits when their slot is empty. It then
 * either takes the composer.x() path or writes the measure policy, density, layout direction and
 * view configuration to the node, followed by a fixed sequence of closing calls.
 */
package app.ui.main;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import g2.j_2;

import h0.h_2;

import kotlin.Unit;
import m1.c0_2;
import m1.r_2;
import m1.s_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import oh.q_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import v.c1_2;
import v.v0_2;

public final class LazyItemContent extends l_2
        implements q_2 {
    /**
     * The class has no fields, so this one instance serves every use.
     */
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    public LazyItemContent() {
        super(3);
    }

    @Override
    public final Object G(Object item, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) item;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Mask 14 is the scope's slot; only when it is zero does composer.I(scope) fill it with 4
        // or 2.
        if ((changed & 14) == 0) {
            changed |= composer.I(scope) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6; the value 18 needs the scope slot to hold 2, bit 4
        // set (16) and bits 0, 3 and 6 clear.
        if ((changed & 91) == 18 && composer.t()) {
            composer.x();
            return Unit.INSTANCE;
        }
        t0.h_2 modifier = scope.a(b2.b_2.u(c1_2.g(t0.h_2.a_2.a),
                o_2.k(com.namaashot.R.color.purple_700, composer)));
        composer.e(693286680);
        c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
        composer.e(-1323940314);

        g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
        j_2 layoutDirection = (j_2) composer.B(a1_2.k_3);
        m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
        o1.f_2.w0.getClass();
        w_2$a factory = o1.f_2.a_2.b_4;
        o0.a_2 materializer = r_2.b(modifier);
        // Same applier check as before any node creation: anything other than an h0.d_2 ends in
        // bg.a_2.a0() and a thrown null.
        if (!(composer.w() instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.l()) {
            composer.m(factory);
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
        materializer.G(s_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        composer.e(-678309503);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return Unit.INSTANCE;
    }
}
