/*
 * Parses a temporary download file's header: a 6-byte marker, then offset and length as two longs,
 * 22 bytes in all.
 */
package app.download3;

import java.io.EOFException;

import io.DataSource;
import kotlin.jvm.internal.Intrinsics;

public final class TmpFileHeader {
	public long offset = 0;
	public long length = 0;
	
	public final void readHeader(DataSource file) throws EOFException {
		String mark = file.readByteString(6).hex();
		if (Intrinsics.areEqual(mark, "a1b2c3d4e5f6")) {
			this.offset = file.readLong();
			this.length = file.readLong();
		} else {
			// A wrong marker rejects the file; offset and length keep their earlier values.
			throw new IllegalStateException("not a tmp file");
		}
	}
}
