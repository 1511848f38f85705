// Stand-in for com.google.android.exoplayer2.source.rtsp.RtpPayloadFormat (obfuscated name k9.e_2): b = clockRate,
// c = format.
package k9;

public class e_2 {
    public final int b;
    public final Object c;

    public e_2(int clockRate, Object format) {
        this.b = clockRate;
        this.c = format;
    }
}
