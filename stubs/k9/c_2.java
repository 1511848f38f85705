// Stand-in for com.google.android.exoplayer2.source.rtsp.RtpPacket (obfuscated name k9.c_2).
package k9;

public final class c_2 {
    private c_2() {
    }

    /** getNextSequenceNumber: sequence numbers wrap at 65536. */
    public static int a(int sequenceNumber) {
        return (sequenceNumber + 1) % 65536;
    }
}
