// Stand-in for foundation-layout PaddingKt (invented name spacing.Paddings): nothing is laid out.
package spacing;

public final class Paddings {
    private Paddings() {
    }

    /**
     * Returns m unchanged, while Compose's padding appends a padding element and rejects negative
     * values.
     */
    public static <M extends t0.h_2> M padding(M m, float start, float top, float end, float bottom, int mask) {
        return m;
    }

    public static <M extends t0.h_2> M paddingAll(M m, float all) {
        return m;
    }

    public static <M extends t0.h_2> M paddingEach(M m, float start, float top, float end, float bottom) {
        return m;
    }

    public static <M extends t0.h_2> M paddingSymmetric(M m, float horizontal, float vertical) {
        return m;
    }

    public static <M extends t0.h_2> M paddingWithDefaults(M m, float start, float top, float end, float bottom, int mask) {
        return m;
    }
}
