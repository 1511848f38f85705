/*
 * Draws a clear icon. The vector is built from a fixed list of path points and then kept in the
 * static field bf.d_2.a, so later calls reuse it. Each call passes that vector and a color
 * resolved from R.color.body_text to b2_2.b, unless the skip branch applies.
 */
package app.search.ui;

import e0.b2_2;

import kotlin.Unit;
import y0.m0_2;

public final class ClearIcon extends ph.l_2 implements oh.p_2 {
    /**
     * A single shared instance; it holds no state of its own, so one instance serves every caller.
     */
    public static final ClearIcon INSTANCE = new ClearIcon();

    public ClearIcon() {
        super(2);
    }

    @Override // oh.p_2
    public final Object invoke(Object composerArg, Object intArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // When the low flag bits of the int compare equal to 2 and composer.t() returns true, only
        // composer.x() runs and no icon is emitted.
        if ((((Number) intArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // The cache is a static field, so every ClearIcon call and any other reader of
            // bf.d_2.a share one vector.
            c1.c_2 icon = bf.d_2.a;

            // Build and cache the vector icon on first use
            if (icon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Clear");
                int i = c1.o_2.a;
                m0_2 brush = new m0_2(y0.s_2.b);
                // Each point after the first is appended to the same path list; their order fixes
                // the outline, so reordering them changes the shape.
                c1.d_2 path = new c1.d_2(0);
                path.b(19.0f, 6.41f);
                path.a(17.59f, 5.0f);
                path.a(12.0f, 10.59f);
                path.a(6.41f, 5.0f);
                path.a(5.0f, 6.41f);
                path.a(10.59f, 12.0f);
                path.a(5.0f, 17.59f);
                path.a(6.41f, 19.0f);
                path.a(12.0f, 13.41f);
                path.a(17.59f, 19.0f);
                path.a(19.0f, 17.59f);
                path.a(13.41f, 12.0f);
                c1.f_2.b_2 close = c1.f_2.b_2.c;
                // The close element is added straight to path.a after the last point, ending the
                // outline before it is handed to the builder.
                path.a.add(close);
                c1.c_2.a_2.c(builder, path.a, brush);
                icon = builder.d();
                // Writing the built vector back means the null check fails on later calls and the
                // build steps are skipped.
                bf.d_2.a = icon;
            }
            b2_2.b(icon, null, null, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
