/*
 * Draws one search result as a button inside a row. It reads density, layout direction and view
 * configuration from the composer and sets up the row's layout node. It then calls z_2.a with a
 * SearchItemClickHandler built from the item and both callbacks, a fixed shape, resource-based
 * colors and PlayButtonComposables.playButton as content. Clicks reach onMovieClick or onShowClick
 * only through that handler.
 */
package app.search.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.zalrero.android.data.model.search.SearchItem;

import e0.l0_2;
import e0.z_2;

import kotlin.Unit;
import m1.c0_2;

import o1.w_2$a;

import v.c1_2;
import v.r0_2;
import v.v0_2;

public final class SearchItemCard extends ph.l_2 implements oh.p_2 {
    public final SearchItem $item;
    public final oh.l_2<Integer, Unit> $onMovieClick;
    public final oh.l_2<Integer, Unit> $onShowClick;

    public SearchItemCard(SearchItem item, oh.l_2<? super Integer, Unit> onMovieClick, oh.l_2<? super Integer, Unit> onShowClick) {
		super(2);
		this.$item = item;
		this.$onMovieClick = (oh.l_2<Integer, Unit>) onMovieClick;
		this.$onShowClick = (oh.l_2<Integer, Unit>) onShowClick;
	}

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // Only when the bits of changed in 11 equal exactly 2 and composer.t() is true does it
        // call x instead of drawing; for example changed = 2 gives 2 ^ 2 = 0, while changed = 3
        // gives 1, so the row is built.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.a;
            t0.h_2 rowModifier = c1_2.g(emptyModifier);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            SearchItem item = this.$item;
            oh.l_2<Integer, Unit> onMovieClick = this.$onMovieClick;
            oh.l_2<Integer, Unit> onShowClick = this.$onShowClick;
            composer.e(693286680);
            c0_2 rowMeasurePolicy = v0_2.a(v.c_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 rowContent = m1.r_2.b(rowModifier);
            // If the composer's w() is not an h0.d_2, bg.a_2.a0() runs and the following throw
            // null raises a NullPointerException, so nothing below runs.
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
            bg.a_2.w0(composer, rowMeasurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, rowContent, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            t0.h_2 buttonModifier = ei.j_2.H(c1_2.g(emptyModifier), 0.0F, 0.0F, 8, 0.0F, 11);
            b0.f_2 shape = b0.g_2.a(15);
            r0_2 defaultContentPadding = e0.v_2.a;
            // Both colors are read from app resources through the composer, colorPrimaryDark first
            // and body_text second, so editing those resources changes how the card looks.
            l0_2 colors = e0.v_2.a(androidx.appcompat.widget.o_2.k(com.namaashot.R.color.colorPrimaryDark, composer),
                    androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), composer, 32768, 12);
            r0_2 contentPadding = ei.j_2.e(0.0F, 0.0F, 3);
            z_2.a(new SearchItemClickHandler(item, onMovieClick, onShowClick), buttonModifier, false, null, null, shape, null, colors, contentPadding, PlayButtonComposables.playButton, composer, 905969712, 92);
            e0.a_2.e(composer);
        }
		return Unit.INSTANCE;
    }
}
