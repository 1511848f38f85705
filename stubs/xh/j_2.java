// Stand-in for kotlin.text.StringsKt (obfuscated name xh.j_2: b0 = replace).
package xh;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static String b0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
