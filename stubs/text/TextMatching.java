// Stand-in for kotlin.text.StringsKt.contains (invented name text.TextMatching); delegates to xh.n_2.
package text;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return xh.n_2.h0(text, other);
    }
}
