// Stand-in for kotlin.text.StringsKt.toLongOrNull (invented name text.StringNumbers).
package text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
