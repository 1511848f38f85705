// Stand-in for com.google.android.exoplayer2.extractor.ExtractorOutput (obfuscated name i8.j_2).
package i8;

public interface j_2 {
    /** track(id, type). */
    w_2 m(int id, int type);
}
