/*
 * Renders the search field's placeholder text. The text is R.string.search_content, drawn in the
 * R.color.body_text color with style field l of the n6_2 read through composer.B.
 */
package app.search.ui;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import kotlin.Unit;

public final class SearchPlaceholder extends ph.l_2 implements oh.p_2 {
    public static final SearchPlaceholder INSTANCE = new SearchPlaceholder();

    public SearchPlaceholder() {
        super(2);
    }

    @Override // oh.p_2
    public final Object invoke(Object composerArg, Object intArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // When the masked flags equal 2 and composer.t() is true, only composer.x() runs.
        if ((((Number) intArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            String text = aa.d_2.v(com.namaashot.R.string.search_content, composer);
            u1.x_2 textStyle = ((n6_2) composer.B(o6_2.a_5)).l;
            // The color, f2.h_2(5), 2, 1 and the style are the values set here; every other
            // argument is left at zero, null or false.
            k6_2.b(text, null, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, textStyle, composer, 0, 3120, 22010);
        }
        return Unit.INSTANCE;
    }
}
