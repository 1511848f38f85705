/*
 * A four-argument item lambda that builds a column node from a modifier derived by state.a and
 * places a sheetHandle inside it. The onDismiss callback reaches sheetHandle wrapped in a
 * CallbackWrapper, which the composer keeps between runs and rebuilds only when onDismiss changes.
 * The calls on the composer run in a fixed order: the e calls, node creation or reuse, the three
 * w0 writes, e8.h_2.d, the remembered callback, and then the trailing G and H calls.
 */
package app.filter;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

public final class ContentLambda extends ph.l_2 implements oh.r_2 {
    /**
     * Read only once, to turn the fill modifier into the column modifier through state.a.
     */
    public final v.h_2 state;
    public final oh.a_2<Unit> onDismiss;

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        x.w_2 scope = (x.w_2) obj;
        ((Number) obj2).intValue();
        h0.h_2 composer = (h0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // 0x281 is 641. With changed = 128 the masked value is 128, so composer.t() decides
        // whether to draw; with changed = 129 the masked value is 129, so the column is always
        // drawn.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.x();
        } else {
            t0.h_2 columnModifier = state.a(c1_2.f(t0.h_2.a_2.a), t0.a_2.a_3.c);
            oh.a_2<Unit> dismiss = onDismiss;
            composer.e(-483455358);
            m1.c0_2 measurePolicy = v.m_2.a(
                    v.c_2.c,
                    t0.a_2.a_3.m,
                    composer
            );

            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 skippableContent = m1.r_2.b(columnModifier);
            // If composer.w() is not an h0.d_2, bg.a_2.a0() is called, and the throw null that
            // follows ends the call with a NullPointerException if a0 returns normally.
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }

            composer.s();
            // composer.l() picks between creating a node with nodeFactory and calling
            // composer.A(); only after one of the two does composer.v() run.
            if (composer.l()) {
                composer.m(nodeFactory);
            } else {
                composer.A();
            }

            composer.v();
            // Each value is passed to w0 with its own o1.f_2.a_2 key, in the order measure policy,
            // density, layout direction; the view configuration goes into the e8.h_2.d call
            // instead.
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, skippableContent,
                    m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);

            composer.e(1157296644);
            boolean callbackChanged = composer.I(dismiss);
            Object remembered = composer.f();
            // A new wrapper is built only when composer.I reports that dismiss changed, or when
            // composer.f() returns the h0.h_2.a_2.a marker; otherwise later runs reuse the stored
            // object.
            if (callbackChanged || remembered == h0.h_2.a_2.a) {
                remembered = new CallbackWrapper(dismiss);
                composer.C(remembered);
            }

            // This G follows the e(1157296644) call and runs before sheetHandle receives the
            // remembered wrapper.
            composer.G();
            FilterSheetKt.sheetHandle((oh.a_2) remembered, composer, 0);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();

        }
        return Unit.INSTANCE;
    }


    /**
     * The 4 passed to ph.l_2 equals the number of arguments P takes.
     */
    public ContentLambda(v.h_2 state, oh.a_2<Unit> onDismiss, int flags) {
         super(4);
         this.state = state;
         this.onDismiss = onDismiss;
    }



}
