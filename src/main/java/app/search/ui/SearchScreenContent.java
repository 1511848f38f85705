/*
 * Lays out the search bar's trailing controls. It opens groups on the composer, builds a measure
 * policy and reads density, layout direction and view configuration through composer.B. It then
 * creates or reuses a node, writes the policy and those values into it, and emits two children: a
 * clear button whose visibility depends on the query, and a submit button with the search icon.
 * e0.a_2.e(composer) is the last call, after both children.
 */
package app.search.ui;

import app.search.ui.SearchBarKt.SearchBarContent;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import e0.a2_2;

import h0.j1_2;

import kotlin.Unit;
import m1.c0_2;

import o1.w_2$a;

import v.v0_2;
import v.y0_2;

/**
 * All three captured references are passed on unchanged to ClearButtonContent and SubmitAction, so
 * clearing and submitting work on one query state and one view model.
 */
public final class SearchScreenContent extends ph.l_2 implements oh.p_2 {
    public final j1_2<String> $queryState;
    public final w0.i_2 $keyboard;
    public final SearchViewModel $viewModel;

    public SearchScreenContent(j1_2<String> queryState, w0.i_2 keyboard, SearchViewModel viewModel) {
        super(2);
        this.$queryState = queryState;
        this.$keyboard = keyboard;
        this.$viewModel = viewModel;
    }

    @Override // oh.p_2
    public final Object invoke(Object composerArg, Object intArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // When the masked flags equal 2 and composer.t() is true, composer.x() runs and neither
        // control is emitted.
        if ((((Number) intArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            composer.e(693286680);
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            // The policy is built from v.c_2.a and t0.a_2.a_3.j before the second composer.e call.
            // It is written into the node later, under key e_4.
            c0_2 measurePolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a constructor = o1.f_2.a_2.b_4;
            o0.a_2 materialize = m1.r_2.b(modifier);
            // If composer.w() is not an h0.d_2, bg.a_2.a0() is called and then throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            // composer.l() picks the branch: when true, a node is made from constructor through
            // composer.m; otherwise composer.A() is called.
            if (composer.l()) {
                composer.m(constructor);
            } else {
                composer.A();
            }
            composer.v();
            // The measure policy, density and layout direction are each written under their own
            // key. The view configuration goes through m1.s_2.e on the next step.
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, materialize, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            // The clear button is only shown while the query is not blank
            q.g_2.c(y0_2.a, xh.n_2.E0(SearchBarContent.queryOf(this.$queryState)).toString().length() > 0, null, null, null, null, b2.b_2.z(composer, -597344988, new ClearButtonContent(this.$queryState, this.$keyboard, this.$viewModel)), composer, 1572870, 30);
            // A new SubmitAction is built with the same references, and searchIcon is passed as
            // its content.
            a2_2.a(new SubmitAction(this.$queryState, this.$keyboard, this.$viewModel), null, false, null, SearchComposables.searchIcon, composer, 24576, 14);
            e0.a_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
