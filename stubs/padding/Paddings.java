// Stand-in for androidx.compose.foundation.layout.PaddingKt (invented name padding.Paddings).
package padding;

public final class Paddings {
    /** padding(all). */
    public static <M extends t0.h_2> M padding(M m, float all) {
        return m;
    }

    private Paddings() {
    }

    /** padding(start, top, end, bottom)$default: nothing is laid out. */
    public static <M extends t0.h_2> M padding(M m, float start, float top, float end, float bottom, int mask) {
        return m;
    }

    /** padding(start, top, end, bottom)$default: nothing is laid out. */
    public static <M extends t0.h_2> M paddingSides(M m, float start, float top, float end, float bottom, int mask) {
        return m;
    }
}
