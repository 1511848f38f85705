// Stand-in for kotlin.text.StringsKt (obfuscated name xh.n_2: E0 = trim, h0 = contains).
package xh;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean h0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
