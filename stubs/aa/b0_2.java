// Stand-in for com.google.android.exoplayer2.util.ParsableByteArray (obfuscated name aa.b0_2): a = data,
// b = position, c = limit.
package aa;

public class b0_2 {
    public byte[] a;
    public int b;
    public int c;

    public b0_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }
}
