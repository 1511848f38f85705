// Stand-in for okio.BufferedSource (invented name io.DataSource); a thin subtype of ij.d0_2.
package io;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reads go straight to okio, but an IOException other than EOFException is rethrown as
 * UncheckedIOException.
 */
public class DataSource extends ij.d0_2 {
    public DataSource(okio.BufferedSource source) {
        super(source);
    }

    public okio.ByteString readByteString(long byteCount) throws EOFException {
        try {
            return source.readByteString(byteCount);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public long readLong() throws EOFException {
        try {
            return source.readLong();
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
