/*
 * Renders the header cell of the more-content grid: one layout node whose content is the back
 * button. MoreContentKt's grid builder creates an instance on each grid build, passing the back
 * callback and its own dirty flags, and the grid calls P to compose the cell. Inside P the node is
 * set up first: the composer's group calls, then node creation or reuse, then writing the measure
 * policy, density, layout direction and view configuration, and only then the button. These calls
 * must keep their order.
 */
package app.morecontent;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import app.ui.BackButtonKt;
import app.storage.AppPreferences;

import kotlin.Unit;

import g2.j_2;

import h0.h_2;

import java.util.Locale;

import m1.c0_2;
import m1.s_2;

import o1.w_2$a;

import oh.r_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import v.c1_2;
import v.m_2;

import x.w_2;

public final class CountryBannerContent extends l_2 implements r_2 {
    /**
     * Callback handed to BackButton each time the cell is composed.
     */
    public final oh.a_2<Unit> backButton;
    /**
     * Holds MoreContent's dirty flags, not an index; the bits for the back callback are shifted
     * out of it for BackButton.
     */
    public final int backIndex;

    public CountryBannerContent(oh.a_2<Unit> onBackClick, int backIndex) {
        super(4);
        this.backButton = onBackClick;
        this.backIndex = backIndex;
    }

    @Override
    public final Object P(Object scope, Object index, Object composerArg, Object changedArg) {
        w_2 item = (w_2) scope;
        ((Number) index).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");

        // When the composer allows skipping and the flag bits match, nothing is emitted and the
        // earlier content stays.
        if ((changed & 0x281) == 128 && composer.t()) {
            composer.x();
        } else {
            t0.h_2 modifier = c1_2.f(t0.h_2.a_2.a);
            oh.a_2<Unit> onBack = backButton;
            int flags = backIndex;
            composer.e(-483455358);
            c0_2 measurePolicy = m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            j_2 layoutDirection = (j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 materializer = m1.r_2.b(modifier);
            // The composer's applier must be an h0.d_2; any other type ends in an exception before
            // a node exists.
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
            // The measure policy, density and layout direction are written into the node in this
            // order, before the content is materialised.
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, materializer, s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // Only the Play Store build limits this to users in Iran
            if (Intrinsics.areEqual("cafebazar", "playStore")) {
                SharedPreferences preferences = AppPreferences.preferences;
                if (preferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                // The stored value is lowercased with Locale.ROOT, so "IR" and "ir" both match
                // "ir".
                String string = String.valueOf(preferences.getString("country_code", "")).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (Intrinsics.areEqual(string, "ir")) {
                    // flags >> 3 & 0xe moves the back callback's bits into BackButton's
                    // first-argument slot: with flags 0x20, 0x20 >> 3 is 4, and 4 & 0xe is 4.
                    BackButtonKt.BackButton(onBack, composer, flags >> 3 & 0xe);
                }
            } else {
                BackButtonKt.BackButton(onBack, composer, flags >> 3 & 0xe);
            }
            e0.a_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
