// Stand-in for the group-end outline (invented name utils.ComposeUtilsKt; d8.k1_2.c).
package utils;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void endColumn(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.T(b1);
        composer.T(b2);
        composer.T(b3);
        composer.T(b4);
    }
}
