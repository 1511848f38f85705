// Stand-in for an R8 outline helper (obfuscated name d8.k1_2): four group ends.
package d8;

public final class k1_2 {
    private k1_2() {
    }

    public static void c(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.T(b1);
        composer.T(b2);
        composer.T(b3);
        composer.T(b4);
    }
}
