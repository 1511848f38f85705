/*
 * Renders one section item from a shared list as a box: the item's image, loaded through an image
 * request and made clickable, with a rounded overlay card holding SectionItemContent. The
 * constructor stores the list wrapper, the index, the holder and the click callback. invoke reads
 * the list through $sectionItems.a each time it runs. The image click and the overlay content both
 * get the same item and callback.
 */
package ui.home;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import com.zalrero.android.data.model.home.SectionItem;

import h0.j1_2;

import java.util.List;

import o1.w_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.m1_2;

import v.c1_2;

public final class SectionItemContent2 extends ph.l_2 implements oh.p_2 {
    /**
     * Wrapper whose field a holds the list. $index must be within that list's size, or get throws
     * IndexOutOfBoundsException.
     */
    public final ph.z_2<List<SectionItem>> $sectionItems;
    public final int $index;
    /**
     * Stored as l7.k_2 but used as a v.h_2 in invoke, where its a method is applied with
     * t0.a_2.a_3.e to build the box modifier.
     */
    public final l7.k_2 $holder;
    public final oh.l_2<SectionItem, Unit> $onItemClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // Example: changedArg = 2 gives 2 & 0xb = 2, so the body is skipped if t() returns true.
        // Any value with bit 0 or bit 3 set makes the item render.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            SectionItem item = $sectionItems.a.get($index);
            v.h_2 holder = this.$holder;
            t0.h_2.a_2 modifier = t0.h_2.a_2.a;
            t0.h_2 boxModifier = holder.a(c1_2.f(modifier), t0.a_2.a_3.e);
            oh.l_2<SectionItem, Unit> selectedItem = $onItemClick;
            composer.e(733328855);
            m1.c0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a constructor = o1.f_2.a_2.b_4;
            o0.a_2 boxContent = m1.r_2.b(boxModifier);
            if (!(composer.w() instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composer.s();
            if (composer.l()) {
                composer.m(constructor);
            } else {
                composer.A();
            }
            composer.v();
            bg.a_2.w0(composer, boxPolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, boxContent, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            j1_2 state = (j1_2) d.f_2.l(new Object[0], null, FalseProvider.INSTANCE, composer, 6);
            Context context = (Context) composer.B(androidx.compose.ui.platform.f0.b_4);
            l5.g_2.a_2 request = new l5.g_2.a_2(context);
            // The image comes from the item itself, not from the section. The request settings,
            // b() and L = 1, are the same as for the section image in HomeSection.
            request.c = item.getImage();
            request.b();
            request.L = 1;
            m1_2.a(a1.c_2.M(request.a(), composer), null, s.s_2.d(c1_2.f(modifier), new SectionItemClick(item, selectedItem)), null, m1.f_2.a_2.d, 0.0F, null,
                    composer, 24624, 104);
            t0.h_2 overlayWidth = c1_2.g(modifier);
            t0.b_2 overlayAlignment = t0.a_2.a_3.g;
            Intrinsics.checkNotNullParameter(overlayWidth, "<this>");
            n1_2$a overlayInspector = n1_2.a_5;
            t0.h_2 overlayModifier = overlayWidth.X(new v.e_2(overlayAlignment));
            long overlayColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.transparent8, composer);
            // Overlay card: full width from c1_2.g, aligned by t0.a_2.a_3.g, filled with
            // transparent8, with corner radius 10. Its content lambda gets the same item and
            // selectedItem as the image click.
            bg.a_2.a(overlayModifier, b0.g_2.c(10), overlayColor, null, 0.0F, b2.b_2.z(composer, 421942964, new SectionItemContent(item, selectedItem)), composer, 1572864, 56);
            e0.a_2.e(composer);
        }
        return Unit.INSTANCE;
    }

    public SectionItemContent2(ph.z_2<List<SectionItem>> sectionItems, int index, l7.k_2 holder, oh.l_2<? super SectionItem, Unit> onItemClick) {
        super(2);
        this.$sectionItems = sectionItems;
        this.$index = index;
        this.$holder = holder;
        this.$onItemClick = (oh.l_2<SectionItem, Unit>) onItemClick;
    }
}
