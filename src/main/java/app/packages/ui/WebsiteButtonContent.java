/*
 * Singleton button-row content that draws the website_url string in style field l of the n6_2
 * value read through o6_2.a_5, followed by the ic_headphone drawable passed to m1_2.a.
 * WebsiteButtonComposables exposes INSTANCE as websiteButtonComposable.
 */
package app.packages.ui;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.m1_2;

import v.c1_2;
import v.x0_2;

public final class WebsiteButtonContent extends ph.l_2 implements oh.q_2 {
    public static final WebsiteButtonContent INSTANCE = new WebsiteButtonContent();

    public WebsiteButtonContent() {
        super(3);
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        invoke((x0_2) obj, (h0.h_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x0_2 rowScope, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 81) != 16 || !composer.t()) {
            String label = aa.d_2.v(com.namaashot.R.string.website_url, composer);
            u1.x_2 textStyle = ((n6_2) composer.B(o6_2.a_5)).l;
            k6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
            // The icon's modifier starts from t0.h_2.a_2.a, goes through ei.j_2.G with 8 as its
            // first number, and then gets 24 through c1_2.l and 24 through c1_2.h; the second
            // argument is null.
            m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_headphone, composer), null, c1_2.h(c1_2.l(ei.j_2.G(t0.h_2.a_2.a, 8, 0, 0, 0), 24), 24), null, null, 0.0f, null, composer, 56, 120);
            return;
        }
        composer.x();
    }
}
