// Stand-in for com.google.android.exoplayer2.extractor.TrackOutput (obfuscated name i8.w_2).
package i8;

public interface w_2 {
    /** format(format). */
    void b(Object format);

    /** sampleData(data, length). */
    void e(int length, aa.b0_2 data);

    /** sampleMetadata(timeUs, flags, size, offset, cryptoData). */
    void a(long timeUs, int flags, int size, int offset, Object cryptoData);
}
