// Stand-in for okio.BufferedSource (obfuscated name ij.d0_2; c = readFully of one 32-byte record): holds a served source.
package ij;

import java.io.IOException;

public class d0_2 {
    public final okio.BufferedSource source;

    public d0_2(okio.BufferedSource source) {
        this.source = source;
    }

    public void c(e_2 sink) throws IOException {
        source.readFully(sink.buffer, 32L);
    }
}
