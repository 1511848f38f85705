/*
 * Supplies one item that opens a container through the composer and draws
 * MediaDetailContent.SeriesSummary inside it. The summary gets the a values of the four captured
 * holders and a change mask of 0.
 */
package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o1.w_2$a;

public final class LabelledInputContent extends ph.l_2 implements oh.r_2 {
    public final ph.z_2<String> label;
    public final ph.z_2<String> hint;
    public final ph.v_2 leadingIcon;
    public final ph.x_2 trailingIcon;

    public LabelledInputContent(ph.z_2<String> label, ph.z_2<String> hint, ph.v_2 leadingIcon, ph.x_2 trailingIcon) {
        super(4);
        this.label = label;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object P(Object obj, Object index, Object composerObj, Object changedObj) {
        x.w_2 items = (x.w_2) obj;
        ((Number) index).intValue();
        h0.h_2 composer = (h0.h_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // skip when nothing changed and the composer allows skipping
        if ((intValue & 641) == 128 && composer.t()) {
            composer.x();
        } else {
            // The holders are copied to locals here, but their a fields are read only at the
            // SeriesSummary call. The summary therefore shows the values current at that moment.
            ph.z_2<String> labelRef = this.label;
            ph.z_2<String> hintRef = this.hint;
            ph.v_2 leadingRef = this.leadingIcon;
            ph.x_2 trailingRef = this.trailingIcon;
            // This e call and the one below are closed at the end by G, G, H, G, G in that order.
            // Any change to the opening calls needs a matching change to the closing ones.
            composer.e(733328855);
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            m1.c0_2 e = v.f_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read through composer.B from
            // three a1_2 keys and passed on below.
            g2.b_2 density = (g2.b_2) composer.B(androidx.compose.ui.platform.a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(androidx.compose.ui.platform.a1_2.k_3);
            androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(androidx.compose.ui.platform.a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a host = o1.f_2.a_2.b_4;
            o0.a_2 content = m1.r_2.b(modifier);
            // If composer.w() is not an h0.d_2, bg.a_2.a0() runs and then throw null raises a
            // NullPointerException. Nothing after this point runs in that case.
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            // When composer.l() is true, host is passed to composer.m. Otherwise composer.A is
            // called. Both paths continue with composer.v().
            if (composer.l()) {
                composer.m(host);
            } else {
                composer.A();
            }
            composer.v();
            bg.a_2.w0(composer, e, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, content, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            MediaDetailContent.SeriesSummary(labelRef.a, hintRef.a, leadingRef.a, trailingRef.a, composer, 0);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
