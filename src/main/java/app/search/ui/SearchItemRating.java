/*
 * Draws a rating bar for one search result. It builds a box layout node, then inside it a row node
 * whose modifier carries the box's alignment, and finally calls RatingBar with a value derived
 * from the item's IMDb rate. Density, layout direction and view configuration are read from the
 * composer twice, once for each node. The closing run of G and H calls comes after RatingBar in
 * both rating branches.
 */
package app.search.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import com.zalrero.android.data.model.search.SearchItem;

import h0.b3_2;

import kotlin.Unit;
import m1.c0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import subscription.RatingBarKt;

import v.v0_2;

public final class SearchItemRating extends ph.l_2 implements oh.p_2 {
    public final SearchItem $item;

    public SearchItemRating(SearchItem item) {
		super(2);
		this.$item = item;
	}

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // Same guard as the card: masked bits of changed equal to 2 plus a true t() lead to x and
        // no drawing.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            SearchItem item = this.$item;
            composer.e(733328855);
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.a;
            t0.b_2 alignment = t0.a_2.a_3.a;
            c0_2 boxMeasurePolicy = v.f_2.c(alignment, false, composer);
            composer.e(-1323940314);
            // The three local keys are held in variables because the row below reads the same
            // values again through B.
            b3_2 densityLocal = a1_2.e_4;
            g2.b_2 density = (g2.b_2) composer.B(densityLocal);
            b3_2 layoutDirectionLocal = a1_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.B(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = a1_2.o_3;
            m2_2 viewConfiguration = (m2_2) composer.B(viewConfigurationLocal);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 boxContent = m1.r_2.b(emptyModifier);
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
            // The setter keys are kept too, so the row step in the androidx.activity.f_2.b call
            // can pair its own values with the same four keys.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            bg.a_2.w0(composer, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            boxContent.G(m1.s_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            n1_2$a inspectorMarker = n1_2.a_5;
            // The row's modifier starts from the box alignment wrapped in v.e_2 and is then passed
            // through ei.j_2.H.
            v.e_2 alignedModifier = new v.e_2(alignment);
            emptyModifier.X(alignedModifier);
            t0.h_2 paddedModifier = ei.j_2.H(alignedModifier, 0, 0.0F, 0.0F, 0.0F, 14);
            composer.e(693286680);
            c0_2 rowMeasurePolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) composer.B(densityLocal);
            g2.j_2 rowLayoutDirection = (g2.j_2) composer.B(layoutDirectionLocal);
            m2_2 rowViewConfiguration = (m2_2) composer.B(viewConfigurationLocal);
            o0.a_2 rowContent = m1.r_2.b(paddedModifier);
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
            e8.h_2.d(0, rowContent, androidx.activity.f_2.b(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            double rating;
            int ratingFlags;
            // The null check comes first because the rate is a boxed number, and unboxing null in
            // the division would throw a NullPointerException.
            if (item.getImdbRate() != null) {
                composer.e(-343428775);
                // The rate is halved and 0.5 is added; a Double rate of 7.0 gives 3.5 + 0.5 = 4.0.
                rating = item.getImdbRate() / 2 + 0.5;
                ratingFlags = 0;
            } else {
                // Without a rate the bar gets 0.0 and flag 48 instead of 0, and the composer gets
                // a different e key than in the rated branch.
                composer.e(-343428527);
                rating = 0.0;
                ratingFlags = 48;
            }
            RatingBarKt.RatingBar(null, rating, composer, ratingFlags, 1);
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
		return Unit.INSTANCE;
    }
}
