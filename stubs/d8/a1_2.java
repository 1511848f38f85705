// Stand-in for com.google.android.exoplayer2.ParserException (obfuscated name d8.a1_2).
package d8;

import java.io.IOException;

public class a1_2 extends IOException {
    public a1_2(String message) {
        super(message);
    }
}
