// Stand-in for okhttp3.internal.Util (obfuscated name app.threads.b_2; a = EMPTY_BYTE_ARRAY).
package app.threads;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }
}
