// Stand-in for com.google.accompanist.pager.PagerState (obfuscated name l7.k_2).
package l7;

public class k_2 implements v.h_2 {
    /** currentPageOffset. */
    public float b() {
        return 0f;
    }

    /** currentPage. */
    public int d() {
        return 0;
    }
}
