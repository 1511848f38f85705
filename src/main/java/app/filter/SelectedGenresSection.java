/*
 * Draws the footer of the genre filter sheet: a column laid out from modifier that holds one
 * filterButton. The button gets onSelectionChanged, a HideSheetAction wrapping onDismiss, and
 * selectedIds. The index argument is ignored, so every cell this callback serves draws the same
 * content.
 */
package app.filter;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import java.util.List;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

public final class SelectedGenresSection extends ph.l_2 implements oh.r_2 {
    public final t0.h_2 modifier;
    public final oh.l_2<List<Integer>, Unit> onSelectionChanged;
    public final oh.a_2<Unit> onDismiss;
    /**
     * GenreFilterSheet fills selectedCount with its own changed flags; only bits 13-15 are read,
     * when building filterButton's flags.
     */
    public final int selectedCount;
    public final List<Integer> selectedIds;

    public SelectedGenresSection(t0.h_2 modifier, oh.l_2<? super List<Integer>, Unit> onSelectionChanged,
            oh.a_2<Unit> onDismiss, int selectedCount, List<Integer> selectedIds) {
        super(4);
        this.modifier = modifier;
        this.onSelectionChanged = (oh.l_2<List<Integer>, Unit>) (oh.l_2) onSelectionChanged;
        this.onDismiss = onDismiss;
        this.selectedCount = selectedCount;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object P(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.w_2 scope = (x.w_2) scopeArg;
        ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Nothing is drawn when changed masked by 641 equals 128 and composer.t() is true. For
        // example, changed 128 with bits 0 and 9 clear meets the first test.
        if ((changed & 641) == 128 && composer.t()) {
            composer.x();
        } else {
            t0.h_2 columnModifier = c1_2.f(this.modifier);
            oh.l_2<List<Integer>, Unit> onSelectionChanged = this.onSelectionChanged;
            oh.a_2<Unit> onDismiss = this.onDismiss;
            int selectedCount = this.selectedCount;
            List<Integer> selectedIds = this.selectedIds;
            composer.e(-483455358);
            m1.c0_2 measurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 layoutContent = m1.r_2.b(columnModifier);
            // bg.a_2.a0() runs when composer.w() is not an h0.d_2, and the throw null raises
            // NullPointerException if that call returns.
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
            e8.h_2.d(0, layoutContent, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            composer.e(1157296644);
            boolean dismissChanged = composer.I(onDismiss);
            Object dismissAction = composer.f();
            // Reuse the remembered action unless the dismiss callback changed
            if (dismissChanged || dismissAction == h0.h_2.a_2.a) {
                dismissAction = new HideSheetAction(onDismiss);
                composer.C(dismissAction);
            }
            composer.G();
            // The flags are bits 13-15 of selectedCount moved to bits 1-3, plus 512. For example,
            // selectedCount 8192 gives 2 | 512 = 514, and 0 gives 512.
            FilterSheetKt.filterButton(onSelectionChanged, (oh.a_2) dismissAction, selectedIds, composer, ((selectedCount >> 12) & 14) | 512);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
