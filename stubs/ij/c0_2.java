// Stand-in for okio.BufferedSink (obfuscated name ij.c0_2; a = writeLong): holds a served sink.
package ij;

import java.io.IOException;

public final class c0_2 {
    public final okio.BufferedSink sink;

    public c0_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public c0_2 a(long value) throws IOException {
        sink.writeLong(value);
        return this;
    }
}
