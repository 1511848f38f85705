/*
 * Draws one loaded search result in the lazy list. For a non-null item it sets up a layout node
 * from the measure policy of v.m_2.a plus the density, layout direction and view configuration it
 * reads, then calls SearchItemCard with the item and both callbacks. The flags for that call come
 * from the dirty value captured when SearchResultsColumn created this object.
 */
package app.search.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.zalrero.android.data.model.search.SearchItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m1.c0_2;

import o1.w_2$a;

public final class SearchItemContent extends ph.l_2 implements oh.r_2 {
    public final oh.l_2<Integer, Unit> $onShowClick;
    public final oh.l_2<Integer, Unit> $onMovieClick;
    public final int $$dirty;

    public SearchItemContent(oh.l_2<? super Integer, Unit> onMovieClick, oh.l_2<? super Integer, Unit> onShowClick, int dirty) {
		super(4);
		this.$onMovieClick = (oh.l_2<Integer, Unit>) onMovieClick;
		this.$onShowClick = (oh.l_2<Integer, Unit>) onShowClick;
		this.$$dirty = dirty;
	}

    @Override
    public final Object P(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        SearchItem item = (SearchItem) itemArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // checkNotNullParameter throws a NullPointerException for a null scope, before the item is
        // examined.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // For a null item nothing is drawn, and the method still returns Unit.INSTANCE.
        if (item != null) {
            oh.l_2<Integer, Unit> onMovieClick = this.$onMovieClick;
            oh.l_2<Integer, Unit> onShowClick = this.$onShowClick;
            int dirty = this.$$dirty;
            composer.e(-483455358);
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.a;
            c0_2 measurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 columnContent = m1.r_2.b(emptyModifier);
            // A composer whose w() is not an h0.d_2 ends here: a0() runs and throw null raises a
            // NullPointerException.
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
            e8.h_2.d(0, columnContent, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // Shifting dirty right by three, keeping bits 896 and 7168 and setting 8 forms
            // SearchItemCard's flag; for example dirty = 7168 shifts to 896, which gives 896 | 8 =
            // 904.
            int shiftedDirty = dirty >> 3;
            SearchItemCardKt.SearchItemCard(item, null, onMovieClick, onShowClick, composer, shiftedDirty & 896 | 8 | shiftedDirty & 7168, 2);
            e0.a_2.e(composer);
        }
		return Unit.INSTANCE;
    }
}
