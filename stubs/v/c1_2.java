// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name v.c1_2): sizes change nothing here.
package v;

import t0.h_2;

public final class c1_2 {
    /** FillWholeMaxSize. */
    public static final r_2 c = new r_2();

    private c1_2() {
    }

    /** fillMaxWidth. */
    public static h_2 g(h_2 m) {
        return m;
    }

    /** fillMaxSize. */
    public static h_2 f(h_2 m) {
        return m;
    }

    /** fillMaxHeight. */
    public static h_2 e(h_2 m) {
        return m;
    }

    /** height(dp). */
    public static h_2 h(h_2 m, float dp) {
        return m;
    }

    /** width(dp). */
    public static h_2 l(h_2 m, float dp) {
        return m;
    }

    /** size(dp). */
    public static h_2 j(h_2 m, float dp) {
        return m;
    }

    /** wrapContentWidth / wrapContentSize. */
    public static h_2 o(h_2 m) {
        return m;
    }

    /** wrapContentHeight. */
    public static h_2 m(h_2 m) {
        return m;
    }

    /** wrapContent...$default(modifier, alignment, mask). */
    public static h_2 n(h_2 m, Object alignment, int mask) {
        return m;
    }

    /** a size constraint (min, max). */
    public static h_2 d(h_2 m, float min, float max) {
        return m;
    }
}
