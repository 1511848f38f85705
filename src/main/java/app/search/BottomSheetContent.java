/*
 * Content lambda for the grid's first item. It lays out one nested element, using a measure policy
 * from v.m_2.a, and places a showBottomSheetScaffold inside. The dismiss callback is wrapped in a
 * DismissCallbackWrapper, which is reused while composer.I reports no change to the callback.
 */
package app.search;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m1.c0_2;
import m1.s_2;

import o1.w_2$a;

import oh.r_2;

import v.c1_2;

import x.w_2;

public final class BottomSheetContent extends ph.l_2 implements r_2 {
    /**
     * Holds the scope object passed in by showBottomSheetGrid; the result of its a(...) call in P
     * becomes the layout's modifier.
     */
    public final v.h_2 modifier;

    public final oh.a_2<Unit> onDismiss;

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 itemScope = (w_2) obj;
        ((Number) obj2).intValue();
        h0.h_2 composer = (h0.h_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // 641 keeps bits 1, 128 and 512 of the flags argument, so the body is passed over only
        // when bit 128 is set, bits 1 and 512 are clear and composer.t() is true; for example,
        // flags 128 qualifies but 129 does not.
        if ((intValue & 641) == 128 && composer.t()) {
            composer.x();
        } else {
            t0.h_2 modifier2 = modifier.a(c1_2.f(t0.h_2.a_2.a), t0.a_2.a_3.c);
            oh.a_2<Unit> callback = onDismiss;
            composer.e(-483455358);
            c0_2 measurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 content = m1.r_2.b(modifier2);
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
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, content, s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            composer.e(1157296644);
            boolean changed = composer.I(callback);
            // A new DismissCallbackWrapper is made only when composer.I(callback) is true or
            // composer.f() returns the h0.h_2.a_2.a marker; otherwise the scaffold receives the
            // object read back rather than a new one.
            Object remembered = composer.f();
            if (changed || remembered == h0.h_2.a_2.a) {
                remembered = new DismissCallbackWrapper(callback);
                composer.C(remembered);
            }
            composer.G();
            // Called with changed 0, so the scaffold fills its own parameter slot from composer.I
            // instead of taking bits from here.
            BottomSheetComponents.showBottomSheetScaffold((oh.a_2) remembered, composer, 0);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }

    public BottomSheetContent(v.h_2 modifier, oh.a_2<Unit> onDismiss, int i) {
        super(4);
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }
}
