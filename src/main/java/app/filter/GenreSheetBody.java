/*
 * Grid entry that shows a column holding a back button and a genre content toggle. The back button
 * calls onDismiss. The toggle's first action stores into the visible state and its second into the
 * expanded state, and each then hands work on sheetState to the captured scope. The toggle's two
 * flags depend only on whether the lists in selectedIds.a and three.a are non-empty when this
 * entry runs.
 */
package app.filter;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import e0.g3_2;

import h0.j1_2;

import java.util.Collection;
import java.util.List;

import app.ui.BackButtonKt;

import o1.w_2$a;

import app.selection.ui.GenreContentToggleKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;

public final class GenreSheetBody extends ph.l_2 implements oh.r_2 {
    public final j1_2<Boolean> $expanded$delegate;
    public final oh.a_2<Unit> $onDismiss;
    public final int $$changed;
    /**
     * Holder whose field a is read as a collection; a non-empty list turns on the toggle's third
     * argument.
     */
    public final ph.z_2<List<Integer>> $selectedIds;
    public final zh.c0_2 $sheetScope;
    public final g3_2 $sheetState;
    /**
     * Second holder, read the same way; a non-empty list turns on the toggle's fourth argument.
     */
    public final ph.z_2<List<Integer>> $three;
    public final j1_2<Boolean> $visible$delegate;

    public GenreSheetBody(oh.a_2<Unit> onDismiss,
                          int changed, ph.z_2<List<Integer>> selectedIds,
                          ph.z_2<List<Integer>> three, j1_2<Boolean> visible,
                          zh.c0_2 sheetScope, g3_2 sheetState,
                          j1_2<Boolean> expanded) {
        super(4);

        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$selectedIds = selectedIds;
        this.$three = three;
        this.$visible$delegate = visible;
        this.$sheetScope = sheetScope;
        this.$sheetState = sheetState;
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Object P(Object p1, Object p2, Object p3, Object p4) {
        x.w_2 $this$items = (x.w_2) p1;
        ((Number) p2).intValue();
        h0.h_2 $composer = (h0.h_2) p3;
        int $changed = ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // The early branch needs bit 128 set and bits 1 and 512 clear within mask 641. So 128 or
        // 130 qualifies, while 129 and 640 do not.
        if ((($changed & 641) == 128) && $composer.t()) {
            $composer.x();
        } else {
            t0.h_2 fillModifier = c1_2.f(t0.h_2.a_2.a);
            oh.a_2<Unit> onDismiss = $onDismiss;
            int $changed2 = $$changed;
            ph.z_2<List<Integer>> selectedIds = $selectedIds;
            ph.z_2<List<Integer>> three = $three;
            j1_2<Boolean> visible = $visible$delegate;
            zh.c0_2 scope = $sheetScope;
            g3_2 sheetState = $sheetState;
            j1_2<Boolean> expanded = $expanded$delegate;

            $composer.e(-483455358);
            m1.c0_2 measurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) $composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) $composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) $composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 materializer = m1.r_2.b(fillModifier);
            // When $composer.w() is not an h0.d_2, bg.a_2.a0() runs and throw null raises a
            // NullPointerException.
            if (!($composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            $composer.s();
            if ($composer.l()) {
                $composer.m(nodeFactory);
            } else {
                $composer.A();
            }
            $composer.v();
            bg.a_2.w0($composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0($composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0($composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, materializer, m1.s_2.e($composer, viewConfiguration, o1.f_2.a_2.g, $composer), $composer, 2058660585, -1163856341);

            // ($changed2 >> 3) & 14 moves bits 16, 32 and 64 of the captured mask down to 2, 4 and
            // 8. For example, 112 gives 14 and 48 gives 6.
            BackButtonKt.BackButton(onDismiss, $composer, ($changed2 >> 3) & 14);

            // A value in field a that is not a Collection throws ClassCastException here.
            boolean selectedEmpty = ((Collection<Integer>) selectedIds.a).isEmpty();
            boolean threeEmpty = ((Collection<Integer>) three.a).isEmpty();

            GenreContentToggleKt.GenreContentToggle(new SheetVisibilityHandler(sheetState, visible, scope),
                    new SheetVisibilityToggle(sheetState, expanded, scope),
                    !selectedEmpty, !threeEmpty, $composer, 0);

            e0.a_2.e($composer);
        }

        return Unit.INSTANCE;
    }
}
