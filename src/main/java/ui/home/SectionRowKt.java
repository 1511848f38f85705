/*
 * Builds a section row: a TitleBar with the section title and a more action, then a box holding a
 * lazy row with one entry per SectionItem. RowItems registers the item count, and SectionRowItems
 * draws each entry. Both read getSectionItem, so the count and the looked-up items come from the
 * same list. Recompose repeats the whole call with the captured arguments.
 */
package ui.home;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.zalrero.android.data.model.home.HomeItem;
import com.zalrero.android.data.model.home.SectionItem;

import app.selection.ui.TitleBarKt;

import d8.k1_2;

import h0.x1_2;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.c1_2;
import v.r0_2;

import app.ui.layout.h0_2;
import app.ui.layout.j0_2;

public final class SectionRowKt {
    public static final void SectionRow(boolean bottomPadding, HomeItem homeItems, oh.l_2<? super SectionItem, Unit> selectedItem,
            oh.l_2<? super HomeItem, Unit> more, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(homeItems, "homeItems");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(more, "more");
        h0.i_2 group = composer.p(-728522883);
        // Example: defaults = 1 forces bottomPadding to false, so the row's bottom value is 0
        // rather than 80.
        if ((defaults & 1) != 0) {
            bottomPadding = false;
        }
        final class MoreClick extends ph.l_2 implements oh.a_2 {
            @Override
            public final Object invoke() {
                more.invoke(homeItems);
                return Unit.INSTANCE;
            }

            public MoreClick() {
                super(0);
            }
        }
        TitleBarKt.TitleBar(homeItems.getSectionTitle(), new MoreClick(), group, 0);
        // Unlike HomeSection, which falls back to 16, this bottom value is 0 when bottomPadding is
        // false.
        t0.h_2 rowModifier = c1_2.g(c1_2.e(ei.j_2.H(t0.h_2.a_2.a, 0.0F, 0.0F, 0.0F, bottomPadding ? (float) 80 : 0, 7)));
        group.e(733328855);
        m1.c0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, group);
        group.e(-1323940314);
        g2.b_2 density = (g2.b_2) group.B(a1_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) group.B(a1_2.k_3);
        m2_2 viewConfiguration = (m2_2) group.B(a1_2.o_3);
        o1.f_2.w0.getClass();
        w_2$a constructor = o1.f_2.a_2.b_4;
        o0.a_2 boxContent = m1.r_2.b(rowModifier);
        if (!(group.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        group.s();
        if (group.L) {
            group.m(constructor);
        } else {
            group.A();
        }
        group.x = false;
        bg.a_2.w0(group, boxPolicy, o1.f_2.a_2.e_4);
        bg.a_2.w0(group, density, o1.f_2.a_2.d_4);
        bg.a_2.w0(group, layoutDirection, o1.f_2.a_2.f);
        e8.f_2.d(0, boxContent, e0.a_2.a(group, viewConfiguration, o1.f_2.a_2.g, group), group, 2058660585, -2137368960);
        // Passed to r0_2 as 8, 16, 8, 16, so padding fills the first and third arguments and
        // vertical fills the second and fourth.
        float padding = 8;
        float vertical = 16;
        final class RowItems extends ph.l_2 implements oh.l_2 {
            @Override
            public final Object invoke(Object scopeArg) {
                j0_2 list = (j0_2) scopeArg;
                Intrinsics.checkNotNullParameter(list, "$this$LazyRow");
                // size is read each time RowItems runs, so a change in the list's length changes
                // the count passed to list.a.
                int size = homeItems.getSectionItem().size();
                // changed is forwarded so SectionRowItems can derive its item flags from it.
                o0.a_2 itemContent = b2.b_2.A(-1553070024, new SectionRowItems(homeItems, selectedItem, changed), true);
                list.a(size, null, h0_2.b, itemContent);
                return Unit.INSTANCE;
            }

            public RowItems() {
                super(1);
            }
        }
        w.e_2.b(null, null, new r0_2(padding, vertical, padding, vertical), false, null, null, null, false, new RowItems(), group, 384, 251);
        k1_2.c(group, false, false, true, false);
        group.T(false);
        x1_2 scope = group.W();
        // W() may return null, in which case no repeat callback is registered.
        if (scope != null) {
            boolean bottomPaddingValue = bottomPadding;
            final class Recompose extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so 4 becomes 5. bottomPaddingValue already holds the
                    // value after the defaults check.
                    SectionRowKt.SectionRow(bottomPaddingValue, homeItems, selectedItem, more, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
