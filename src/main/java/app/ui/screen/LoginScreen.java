/*
 * Emits the login screen as nested layout nodes: a column on the teal_200 color, a header row
 * holding ButtonHelpers.TopBar with the login_and_register string and backButton, then a
 * purple_700 block whose content, LoginContent, forwards the preferences, view model, confirm and
 * editPhone callbacks to ContentKt.Content. Each node goes through the same steps on
 * restartComposer: read density, layout direction and view configuration from their a1_2 locals,
 * check the composer type, branch on L, then apply the values with their f_2.a_2 setters. Finally
 * LoginRestart is registered so a later pass can rerun LoginScreen with the same arguments.
 */
package app.ui.screen;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import app.prefs.PreferenceStore;
import app.ui.widget.ButtonHelpers;

import b0.g_2;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import d8.k1_2;

import kotlin.Unit;

import g2.j_2;

import h0.b3_2;
import h0.h_2;
import h0.i_2;
import h0.x1_2;

import m1.c0_2;
import m1.r_2;

import o1.f_2;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import oh.p_2;

import ph.l_2;

import v.c1_2;
import v.m_2;
import v.v0_2;

public final class LoginScreen {
    public static final void LoginScreen(PreferenceStore sharedPreferences, AuthViewModel authViewModel, oh.a_2<Unit> backButton, oh.a_2<Unit> confirm, oh.a_2<Unit> editPhone, h_2 composer, int changed) {
        i_2 restartComposer = composer.p(864349963);
        t0.h_2.a_2 companion = t0.h_2.a_2.a;
        t0.h_2 background = b2.b_2.u(companion, o_2.k(com.namaashot.R.color.teal_200, restartComposer));
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        restartComposer.e(-483455358);
        c0_2 columnPolicy = m_2.a(v.c_2.c, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        b3_2 densityLocal = a1_2.e_4;
        g2.b_2 density = (g2.b_2) restartComposer.B(densityLocal);
        b3_2 layoutDirectionLocal = a1_2.k_3;
        j_2 layoutDirection = (j_2) restartComposer.B(layoutDirectionLocal);
        b3_2 viewConfigurationLocal = a1_2.o_3;
        m2_2 viewConfiguration = (m2_2) restartComposer.B(viewConfigurationLocal);
        w_2$a nodeFactory = f_2.a_2.b_4;
        o0.a_2 columnContent = r_2.b(background);
        // The composer's a field must be an h0.d_2 before a node is emitted; otherwise bg.a_2.a0()
        // is called and the method ends with a throw.
        if (!(restartComposer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        restartComposer.s();
        // L selects the path: true passes nodeFactory to m, false calls A. Both paths continue
        // into the same setter calls.
        if (restartComposer.L) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        bg.a_2.w0(restartComposer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        bg.a_2.w0(restartComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        bg.a_2.w0(restartComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        e8.f_2.d(0, columnContent, e0.a_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
        t0.h_2 headerModifier = c1_2.g(ei.j_2.H(companion, 0.0F, 0.0F, 0.0F, 32, 7));
        restartComposer.e(693286680);
        c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, restartComposer);
        restartComposer.e(-1323940314);
        g2.b_2 rowDensity = (g2.b_2) restartComposer.B(densityLocal);
        j_2 rowLayoutDirection = (j_2) restartComposer.B(layoutDirectionLocal);
        m2_2 rowViewConfiguration = (m2_2) restartComposer.B(viewConfigurationLocal);
        o0.a_2 rowContent = r_2.b(headerModifier);
        if (!(restartComposer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        e8.f_2.d(0, rowContent, e0.a_2.b(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                -678309503);
        // changed >> 3 & 0x70 parses as (changed >> 3) & 0x70, moving bits 7 to 9 of changed down
        // to bits 4 to 6; e.g. changed 0x380 gives 0x70 and changed 0x3F gives 0.
        ButtonHelpers.TopBar(aa.d_2.v(com.namaashot.R.string.login_and_register, restartComposer), backButton, restartComposer, changed >> 3 & 0x70);
        restartComposer.T(false);
        restartComposer.T(false);
        restartComposer.T(true);
        restartComposer.T(false);
        restartComposer.T(false);
        t0.h_2 surfaceModifier = c1_2.e(c1_2.g(companion));
        // The same 50 is passed as the first two of g_2.e's four float values; the last two are 0.
        float cornerRadius = 50;
        final class LoginContent extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                h_2 contentComposer = (h_2) o;
                // 0xb keeps bits 0, 1 and 3 of the flags; the body is skipped only when they equal
                // 2 and contentComposer.t() returns true, e.g. flags 2 or 6 skip, while flags 3
                // call Content.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    // The local class reads the enclosing parameters directly, which Java allows
                    // because LoginScreen never reassigns any of them.
                    PreferenceStore preferences = sharedPreferences;
                    AuthViewModel model = authViewModel;
                    oh.a_2<Unit> onConfirm = confirm;
                    oh.a_2<Unit> onEditPhone = editPhone;
                    int shifted = changed >> 3;
                    ContentKt.Content(preferences, model, onConfirm, onEditPhone);
                }
                return Unit.INSTANCE;
            }

            public LoginContent() {
                super(2);
            }
        }
        bg.a_2.a(surfaceModifier, g_2.e(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), o_2.k(com.namaashot.R.color.purple_700, restartComposer), null, 4,
                b2.b_2.z(restartComposer, -799001134, new LoginContent()), restartComposer, 1769478, 24);
        k1_2.c(restartComposer, false, false, true, false);
        restartComposer.T(false);
        // W() may return null, in which case no rerun is registered; otherwise scope.a receives a
        // LoginRestart.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            final class LoginRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    h_2 nextComposer = (h_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0 on the rerun, e.g. 0x380 becomes 0x381, while the
                    // other five arguments pass through unchanged.
                    LoginScreen.LoginScreen(sharedPreferences, authViewModel, backButton, confirm, editPhone, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LoginRestart() {
                    super(2);
                }
            }
            scope.a(new LoginRestart());
        }
    }
}
