// Stand-in for okio.Buffer (obfuscated name ij.e_2; H = readLong): holds a served Buffer.
package ij;

import java.io.EOFException;

public final class e_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public long H() throws EOFException {
        return buffer.readLong();
    }
}
