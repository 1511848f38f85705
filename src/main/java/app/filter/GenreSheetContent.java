/*
 * Footer grid entry that wraps the captured modifier in c1_2.f, opens a column from it and places
 * FilterSheetKt.filterButton. The button gets onSelectionChanged, a dismiss action and the
 * captured selected items. The dismiss action is kept from the composer's stored value across runs
 * and is rebuilt as an InvokeActionLambda around onDismiss only when needed.
 */
package app.filter;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import java.util.List;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

public final class GenreSheetContent extends ph.l_2 implements oh.r_2 {
    public final t0.h_2 $modifier;
    public final oh.a_2<Unit> $onDismiss;
    public final oh.l_2<List<Integer>, Unit> $onSelectionChanged;
    public final List<Integer> $selectedItems;
    public final int $$changed;

    public GenreSheetContent(t0.h_2 modifier, oh.l_2<? super List<Integer>, Unit> onSelectionChanged,
                             oh.a_2<Unit> onDismiss, int changed, List<Integer> selectedItems) {
        super(4);

        this.$modifier = modifier;
        // The cast through raw oh.l_2 only narrows the declared type from ? super List<Integer> to
        // List<Integer>; nothing is checked at runtime.
        this.$onSelectionChanged = (oh.l_2<List<Integer>, Unit>) (oh.l_2) onSelectionChanged;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$selectedItems = selectedItems;
    }

    @Override
    public final Object P(Object $this$items, Object it, Object $composer, Object $changed) {
        x.w_2 $this$itemsIndexed = (x.w_2) $this$items;
        ((Number) it).intValue();
        h0.h_2 $composer2 = (h0.h_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$itemsIndexed, "$this$items");
        // As in the other entries, the value masked by 641 must be exactly 128 for the early
        // branch: 128 passes and 640 fails.
        if ((($changed2 & 641) == 128) && $composer2.t()) {
            $composer2.x();
        } else {
            t0.h_2 fillModifier = c1_2.f($modifier);
            oh.l_2<List<Integer>, Unit> onSelectionChanged = $onSelectionChanged;
            oh.a_2<Unit> onDismiss = $onDismiss;
            int changed = $$changed;
            List<Integer> selectedItems = $selectedItems;
            $composer2.e(-483455358);
            m1.c0_2 measurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            g2.b_2 density = (g2.b_2) $composer2.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) $composer2.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) $composer2.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 materializer = m1.r_2.b(fillModifier);
            // When $composer2.w() is not an h0.d_2, bg.a_2.a0() runs and throw null raises a
            // NullPointerException.
            if (!($composer2.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            $composer2.s();
            if ($composer2.l()) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.A();
            }
            $composer2.v();
            bg.a_2.w0($composer2, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0($composer2, density, o1.f_2.a_2.d_4);
            bg.a_2.w0($composer2, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, materializer, m1.s_2.e($composer2, viewConfiguration, o1.f_2.a_2.g, $composer2), $composer2, 2058660585, -1163856341);
            $composer2.e(1157296644);
            boolean dismissChanged = $composer2.I(onDismiss);
            Object dismissAction = $composer2.f();
            if (dismissChanged || dismissAction == h0.h_2.a_2.a) {
                dismissAction = new InvokeActionLambda(onDismiss);
                $composer2.C(dismissAction);
            }

            $composer2.G();
            // & binds before |, so the mask is ((changed >> 12) & 14) | 512. For example, changed
            // 28672 gives 7, then 6, then 518.
            FilterSheetKt.filterButton(onSelectionChanged, (oh.a_2) dismissAction, selectedItems, $composer2, (changed >> 12) & 14 | 512);
            $composer2.G();
            $composer2.G();
            $composer2.H();
            $composer2.G();
            $composer2.G();
        }
        return Unit.INSTANCE;
    }
}
