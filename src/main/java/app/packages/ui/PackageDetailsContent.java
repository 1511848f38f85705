/*
 * Draws a package item's details when invoked with a composer and a change mask. It lays out a
 * full-width column, padded by 16 through ei.j_2.D, that holds three text lines and then the card
 * drawn by PackageUtils.packageItemCard. The constructor stores the item, click callback and dirty
 * mask, and invoke reads them back and hands them to the card. The calls on composer run in a
 * fixed order, so new children belong between the opening composer.e calls and the closing G and H
 * calls.
 */
package app.packages.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import com.zalrero.android.data.model.packages.AllPackagesItem;

import app.packages.PackageUtils;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.b3_2;

import o1.w_2$a;

import kotlin.Unit;
import v.c1_2;

public final class PackageDetailsContent extends ph.l_2 implements oh.p_2 {
    public final AllPackagesItem $packageItem;
    /**
     * Only the bits selected by 14 and 112 reach the card.
     */
    public final int $$dirty;
    public final oh.l_2<AllPackagesItem, Unit> $onItemClick;

    public PackageDetailsContent(int dirty, AllPackagesItem allPackagesItem, oh.l_2 onItemClick) {
        super(2);
        this.$onItemClick = onItemClick;
        this.$packageItem = allPackagesItem;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        h0.h_2 composer = (h0.h_2) o;
        // Skips the whole body when the mask bits under 11 equal exactly 2 and composer.t() is
        // true. For example, 2 & 11 = 2 takes the skip, while 3 & 11 = 3 builds the column.
        if ((((Number) o2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            t0.h_2 fullWidth = c1_2.g(modifierCompanion);
            // The same 16 is the column padding and the non-zero second float in the price and tax
            // modifiers.
            float f = 16;
            t0.h_2 columnModifier = ei.j_2.D(fullWidth, f);
            AllPackagesItem packageItem = this.$packageItem;
            oh.l_2<AllPackagesItem, Unit> onItemClick = this.$onItemClick;
            int dirty = this.$$dirty;
            // Column holding the title, price and tax lines followed by the package card
            composer.e(-483455358);
            m1.c0_2 measurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a constructor = o1.f_2.a_2.b_4;
            o0.a_2 skippableUpdate = m1.r_2.b(columnModifier);
            // If composer.w() is not an h0.d_2, bg.a_2.a0() runs and then throw null raises a
            // NullPointerException, so nothing is laid out.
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
            // Each value read through composer.B above is handed on here under its own o1.f_2.a_2
            // key, in this order.
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, skippableUpdate, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            t0.b_2.a_2 centerAlignment = t0.a_2.a_3.n;
            n1_2$a inspectorInfo = n1_2.a_5;
            v.s_2 alignModifier = new v.s_2(centerAlignment);
            modifierCompanion.X(alignModifier);
            // The title is a fixed text prefix joined to packageItem.getTitle().
            String str = androidx.activity.result.c_2.f("\u0627\u0634\u062a\u0631\u0627\u06a9 ", packageItem.getTitle());
            b3_2 typography = o6_2.a_5;
            u1.x_2 titleStyle = ((n6_2) composer.B(typography)).f;
            long titleColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer);
            f2.h_2 textAlign = new f2.h_2(5);
            // Only the title gets the center-aligned modifier. The price and tax lines use offset
            // modifiers and pass 48 where this call passes 0.
            k6_2.b(str, alignModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, null,
                    titleStyle, composer, 0, 3120, 22008);
            t0.h_2 priceModifier = ei.j_2.H(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13);
            String str2 = e8.f_2.c(" \u0642\u06cc\u0645\u062a: ", packageItem.getPriceDiscount(),
                    " \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 ");
            u1.x_2 priceStyle = ((n6_2) composer.B(typography)).g;
            k6_2.b(str2, priceModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null, null, null,
                    0L, null, new f2.h_2(5), 0L, 2, false, 1, null, priceStyle, composer, 48, 3120, 22008);
            t0.h_2 taxModifier = ei.j_2.H(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13);
            String v = aa.d_2.v(com.namaashot.R.string.tax, composer);
            u1.x_2 taxStyle = ((n6_2) composer.B(typography)).h;
            k6_2.b(v, taxModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null, null, null,
                    0L, null, new f2.h_2(5), 0L, 2, false, 1, null, taxStyle, composer, 48, 3120, 22008);
            // Because & binds tighter than |, this equals dirty & 126. For example, a dirty of 255
            // passes 126.
            PackageUtils.packageItemCard(dirty & 112 | dirty & 14, composer, packageItem, onItemClick);
            // These five closing calls follow the two composer.e openings and the keys given to
            // e8.h_2.d. Changing their order or count changes what the composer receives.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
