// Stand-in for ClipKt.clip and PaddingKt.padding variants (invented name modifiers.ModifierKt).
package modifiers;

/**
 * Each method returns m unchanged; the library adds a clip or padding.
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static <M extends t0.h_2> M clip(M m, Object shape) {
        return m;
    }

    public static <M extends t0.h_2> M paddingEach(M m, float start, float top, float end, float bottom) {
        return m;
    }

    public static <M extends t0.h_2> M paddingSides(M m, float start, float top, float end, float bottom, int mask) {
        return m;
    }

    public static <M extends t0.h_2> M paddingSymmetric(M m, float horizontal, float vertical, int mask) {
        return m;
    }
}
