/*
 * Builds the contact screen inside an outer column whose modifier is built from the teal_200
 * color. A second layout passes the contact_us string and backButton to we.f_2.b. A third layout,
 * with a modifier chained from c1_2.g and c1_2.e, hosts ContactFormScreen.ContactForm with
 * confirm. Change bits for both callbacks are gathered once into dirty1 and then shifted into the
 * parameter slot each callee expects. A restart lambda registered at the end re-enters Content
 * with the same arguments.
 */
package app.contact;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import d8.k1_2;

import g2.j_2;

import h0.b3_2;
import h0.d_2;
import h0.h_2;
import h0.i_2;
import h0.x1_2;

import kotlin.Unit;
import m1.c0_2;
import m1.r_2;

import o1.f_2;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import v.c1_2;
import v.c_2$j;
import v.m_2;
import v.v0_2;

public final class ContactScreen {
    /**
     * changed packs one field per argument: bits 0x0e for backButton, bits 0x70 for confirm, and
     * bit 0, which is set only by the restart lambda. Both callbacks must be non-null.
     */
    public static final void Content(oh.a_2<Unit> backButton, oh.p_2<? super String, ? super String, Unit> confirm, h_2 composer, int changed) {
        // dirty starts from the caller's bits and only ever gains bits.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        i_2 restartComposer = composer.p(-1303985010);
        // Worked: with changed 0 and I(backButton) false, dirty becomes 2; when the call returns
        // true it becomes 4.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(backButton) ? 4 : 2) | changed;
        }
        // The confirm slot sits three bits higher: 16 when I(confirm) is false and 32 when true.
        // So changed 0 with both calls false gives dirty1 18.
        int dirty1 = (changed & 0x70) == 0 ? dirty | (restartComposer.I(confirm) ? 32 : 16) : dirty;
        // Skip the body when no argument changed and recomposition may be skipped
        if ((dirty1 & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            t0.h_2 backgroundModifier = b2.b_2.u(modifierCompanion, o_2.k(com.namaashot.R.color.teal_200, restartComposer));
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            restartComposer.e(-483455358);
            // Kept in a local because the third layout reuses the same arrangement.
            c_2$j verticalArrangement = v.c_2.c;
            c0_2 measurePolicy = m_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            // Each local key is held in a variable so the two later layouts can read it again
            // through B.
            b3_2 localDensity = a1_2.e_4;
            g2.b_2 density = (g2.b_2) restartComposer.B(localDensity);
            b3_2 localLayoutDirection = a1_2.k_3;
            j_2 layoutDirection = (j_2) restartComposer.B(localLayoutDirection);
            b3_2 localViewConfiguration = a1_2.o_3;
            m2_2 viewConfiguration = (m2_2) restartComposer.B(localViewConfiguration);
            f_2.w0.getClass();
            // One nodeConstructor serves all three layouts.
            w_2$a nodeConstructor = f_2.a_2.b_4;
            o0.a_2 materializedBackground = r_2.b(backgroundModifier);
            // Same guard before each layout: an applier that is not a d_2 calls a0, and throw null
            // then raises a NullPointerException.
            if (!(restartComposer.a instanceof d_2)) {
                bg.a_2.a0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            bg.a_2.w0(restartComposer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            bg.a_2.w0(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            bg.a_2.w0(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            // The outer layout sets three values through w0 and passes only the view configuration
            // to e0.a_2.a. The inner layouts instead hand all four values and their setters to
            // e0.a_2.b.
            e8.f_2.d(0, materializedBackground, e0.a_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            t0.h_2 columnModifier = c1_2.g(ei.j_2.H(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7));
            restartComposer.e(693286680);
            // This layout uses v0_2.a with v.c_2.a and t0.a_2.a_3.j, unlike the other two, which
            // use m_2.a.
            c0_2 innerMeasurePolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            g2.b_2 density1 = (g2.b_2) restartComposer.B(localDensity);
            j_2 layoutDirection1 = (j_2) restartComposer.B(localLayoutDirection);
            m2_2 viewConfiguration1 = (m2_2) restartComposer.B(localViewConfiguration);
            o0.a_2 materializedColumn = r_2.b(columnModifier);
            if (!(restartComposer.a instanceof d_2)) {
                bg.a_2.a0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            e8.f_2.d(0, materializedColumn, e0.a_2.b(restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer, density1, setDensity, restartComposer, layoutDirection1, setLayoutDirection, restartComposer, viewConfiguration1, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                    -678309503);
            // Shifting left by 3 moves backButton's bits from 0x0e into 0x70, the second-parameter
            // slot of we.f_2.b; for example 4 << 3 = 32.
            we.f_2.b(aa.d_2.v(com.namaashot.R.string.contact_us, restartComposer), backButton, restartComposer, dirty1 << 3 & 0x70);
            // Five calls to T follow this layout's content in the order false, false, true, false,
            // false, and the form's layout repeats the same sequence.
            restartComposer.T(false);
            restartComposer.T(false);
            restartComposer.T(true);
            restartComposer.T(false);
            restartComposer.T(false);
            // c1_2.g is applied first, and c1_2.e wraps its result.
            t0.h_2 buttonModifier = c1_2.e(c1_2.g(modifierCompanion));
            restartComposer.e(-483455358);
            c0_2 buttonMeasurePolicy = m_2.a(verticalArrangement, t0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            g2.b_2 density2 = (g2.b_2) restartComposer.B(localDensity);
            j_2 layoutDirection2 = (j_2) restartComposer.B(localLayoutDirection);
            m2_2 viewConfiguration2 = (m2_2) restartComposer.B(localViewConfiguration);
            o0.a_2 materializedButton = r_2.b(buttonModifier);
            if (!(restartComposer.a instanceof d_2)) {
                bg.a_2.a0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(nodeConstructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            e8.f_2.d(0, materializedButton, e0.a_2.b(restartComposer, buttonMeasurePolicy, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                    -1163856341);
            // Shifting right by 3 moves confirm's bits from 0x70 into 0x0e, ContactForm's first
            // slot: 32 >> 3 = 4 and 16 >> 3 = 2. The mask drops bit 0, so it is not passed on.
            ContactFormScreen.ContactForm(confirm, restartComposer, dirty1 >> 3 & 0xe);
            restartComposer.T(false);
            restartComposer.T(false);
            restartComposer.T(true);
            restartComposer.T(false);
            restartComposer.T(false);
            k1_2.c(restartComposer, false, false, true, false);
            restartComposer.T(false);
        }
        // Register a restart callback so the scope can recompose this function
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            final class ContentUpdate extends l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    h_2 nextComposer = (h_2) composerParam;
                    ((Number) changedParam).intValue();
                    // Bit 0 makes dirty1 & 0x5b odd, so it can never equal 18, and the restarted
                    // call always runs the body; changedParam is discarded.
                    Content(backButton, confirm, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentUpdate() {
                    super(2);
                }
            }
            scope.a(new ContentUpdate());
        }
    }
}
