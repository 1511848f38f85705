// Stand-in for com.google.android.exoplayer2.util.Util (obfuscated name aa.m0_2).
package aa;

import java.util.Locale;

public final class m0_2 {
    private m0_2() {
    }

    /** formatInvariant. */
    public static String m(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
