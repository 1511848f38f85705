// Stand-in for an R8 StringBuilder outline (obfuscated name android.support.v4.media.c_2).
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(String s) {
        return new StringBuilder(s);
    }
}
