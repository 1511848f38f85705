// Stand-in for com.google.android.exoplayer2.source.SequenceableLoader (obfuscated name d9.i0_2).
package d9;

public interface i0_2 {
    /** getNextLoadPositionUs */
    long a();

    /** continueLoading */
    boolean c(long positionUs);

    /** isLoading */
    boolean d();

    /** getBufferedPositionUs */
    long g();

    /** reevaluateBuffer */
    void h(long positionUs);
}
