/*
 * Emits a full-width layout node containing the online-play button followed by an element in the
 * over_line_text color. onPlayMovie flows from PlayMovieScreen into PlayMovieButton. There it is
 * wrapped in a PlayMovieClick that is kept across recompositions and handed to the button as its
 * click action. The button's content is ButtonSingletons.onlinePlayButton. Both composables use
 * the same skip test on their changed bits. Each registers a restart lambda,
 * PlayMovieScreenContent or PlayMovieButtonContent, that calls it again with the same onPlayMovie
 * and changed | 1.
 */
package app.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.namaashot.R;

import d8.k1_2;

import e0.l0_2;
import e0.v_2;
import e0.z_2;

import h0.x1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m1.c0_2;

import o1.w_2$a;

import v.c1_2;
import v.c_2$f;
import v.r0_2;
import v.v0_2;

public final class PlayMovieScreenKt {

    /**
     * onPlayMovie must be non-null. Only the bits of changed under mask 14 describe it, and only
     * those bits are forwarded to PlayMovieButton.
     */
    public static final void PlayMovieScreen(oh.a_2<Unit> onPlayMovie, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlayMovie, "onPlayMovie");
        h0.i_2 composerImpl = composer.p(508515626);
        int i2 = (changed & 14) == 0 ? (composerImpl.I(onPlayMovie) ? 4 : 2) | changed : changed;
        // The body is skipped only for i2 & 11 equal to 2 with t() true. Any changed | 1 from a
        // restart fails this test.
        if ((i2 & 11) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.h_2 fillModifier = c1_2.g(modifier);
            c_2$f horizontalArrangement = v.c_2.f;
            t0.b_2.a_2 verticalAlignment = t0.a_2.a_3.n;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = v.m_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composerImpl.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 materializer = m1.r_2.b(fillModifier);
            // When field a is not an h0.d_2, the branch never returns normally: either a0 throws,
            // or throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            } else {
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                bg.a_2.w0(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
                bg.a_2.w0(composerImpl, density, o1.f_2.a_2.d_4);
                bg.a_2.w0(composerImpl, layoutDirection, o1.f_2.a_2.f);
                e8.f_2.d(0, materializer, e0.a_2.a(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
                PlayMovieButton(onPlayMovie, composerImpl, i2 & 14);
                // The element uses the same 5, 125 and 16 values as the over-line element, with
                // ei.j_2.H adding 8 as its third value and 11 as its last argument. The color is
                // resolved on each pass.
                b2.b_2.i(0.0f, 0.0f, 0, 14, 0L, composerImpl, b2.b_2.u(ei.j_2.o(ei.j_2.H(c1_2.l(c1_2.h(modifier, 5), 125), 0.0f, 0.0f, 8, 0.0f, 11), b0.g_2.c(16)), androidx.appcompat.widget.o_2.k(R.color.over_line_text, composerImpl)));
                k1_2.c(composerImpl, false, false, true, false);
                composerImpl.T(false);
            }
        }
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.a(new PlayMovieScreenContent(onPlayMovie, changed));
        }
    }

    /**
     * Built only when onPlayMovie changes or the remembered slot is empty, so recompositions with
     * the same onPlayMovie keep one instance. Each invoke runs onPlayMovie once.
     */
    static final class PlayMovieClick extends ph.l_2 implements oh.a_2 {

        final oh.a_2<Unit> $onPlayMovie;

        PlayMovieClick(oh.a_2<Unit> onPlayMovie) {
            super(0);
            this.$onPlayMovie = onPlayMovie;
        }

        @Override
        public final Object invoke() {
            this.$onPlayMovie.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for PlayMovieButton: it ignores its changedArg and calls again with the
     * stored onPlayMovie and $$changed | 1.
     */
    static final class PlayMovieButtonContent extends ph.l_2 implements oh.p_2 {

        final oh.a_2<Unit> $onPlayMovie;

        final int $$changed;

        PlayMovieButtonContent(oh.a_2<Unit> onPlayMovie, int changed) {
            super(2);
            this.$onPlayMovie = onPlayMovie;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h0.h_2 h = (h0.h_2) composerArg;
            ((Number) changedArg).intValue();
            PlayMovieButton(this.$onPlayMovie, h, this.$$changed | 1);
            return Unit.INSTANCE;
        }
    }

    public static final void PlayMovieButton(oh.a_2<Unit> onPlayMovie, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlayMovie, "onPlayMovie");
        h0.i_2 composerImpl = composer.p(670444260);
        int i2 = (changed & 14) == 0 ? (composerImpl.I(onPlayMovie) ? 4 : 2) | changed : changed;
        if ((i2 & 11) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.h_2 fillModifier = c1_2.g(modifier);
            composerImpl.e(693286680);
            // The measure policy comes from v0_2.a with v.c_2.a and alignment j, not from the
            // v.m_2.a policy that PlayMovieScreen uses.
            c0_2 measurePolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composerImpl.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 materializer = m1.r_2.b(fillModifier);
            if (!(composerImpl.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            } else {
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                bg.a_2.w0(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
                bg.a_2.w0(composerImpl, density, o1.f_2.a_2.d_4);
                bg.a_2.w0(composerImpl, layoutDirection, o1.f_2.a_2.f);
                e8.f_2.d(0, materializer, e0.a_2.a(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
                // The button fills its parent through c1_2.g, then ei.j_2.E applies 48 and 16.
                t0.h_2 modifier2 = ei.j_2.E(c1_2.g(modifier), 48, 16);
                b0.f_2 shape = b0.g_2.a(50);
                r0_2 buttonDefaults = v_2.a;
                // Passes colorPrimaryDark first and body_text second; both are read from resources
                // on each non-skipped pass.
                l0_2 buttonColors = v_2.a(androidx.appcompat.widget.o_2.k(R.color.colorPrimaryDark, composerImpl), androidx.appcompat.widget.o_2.k(R.color.body_text, composerImpl), composerImpl, 32768, 12);
                // Reuse the click handler until onPlayMovie changes.
                composerImpl.e(1157296644);
                boolean invalid = composerImpl.I(onPlayMovie);
                Object rememberedValue = composerImpl.d0();
                // A new PlayMovieClick is built when onPlayMovie changed, or when the slot holds
                // the marker h0.h_2.a_2.a, as on a first composition.
                if (invalid || rememberedValue == h0.h_2.a_2.a) {
                    rememberedValue = new PlayMovieClick(onPlayMovie);
                    composerImpl.L0(rememberedValue);
                }
                composerImpl.T(false);
                // The button content is the shared ButtonSingletons.onlinePlayButton, so the label
                // and icon come from OnlinePlayButtonContent. Clicks run the remembered
                // PlayMovieClick.
                z_2.a((oh.a_2) rememberedValue, modifier2, false, null, null, shape, null, buttonColors, null, ButtonSingletons.onlinePlayButton, composerImpl, 805306416, 348);
                k1_2.c(composerImpl, false, false, true, false);
                composerImpl.T(false);
            }
        }
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.a(new PlayMovieButtonContent(onPlayMovie, changed));
        }
    }

    /**
     * Restart lambda for PlayMovieScreen: it ignores its changedArg and reuses the stored
     * onPlayMovie and $$changed with bit 1 set.
     */
    static final class PlayMovieScreenContent extends ph.l_2 implements oh.p_2 {

        final oh.a_2<Unit> $onPlayMovie;

        final int $$changed;

        PlayMovieScreenContent(oh.a_2<Unit> onPlayMovie, int changed) {
            super(2);
            this.$onPlayMovie = onPlayMovie;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h0.h_2 h = (h0.h_2) composerArg;
            ((Number) changedArg).intValue();
            PlayMovieScreen(this.$onPlayMovie, h, this.$$changed | 1);
            return Unit.INSTANCE;
        }
    }
}
