// Stand-in for okio.Buffer (invented name bytes.DataBuffer); the bytes live in a served okio.Buffer.
package bytes;

import java.io.EOFException;

public class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
    /** size(): kept equal to the served buffer's size after each call. */
    public long size;

    public DataBuffer copyTo(long offset, long byteCount, DataBuffer out) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.size = out.buffer.size();
        return this;
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public int readUtf8CodePoint() throws EOFException {
        try {
            return buffer.readUtf8CodePoint();
        } finally {
            size = buffer.size();
        }
    }
}
