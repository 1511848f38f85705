// Stand-in for an R8 outline helper (obfuscated name e8.h_2; same as e8.f_2.d).
package e8;

public final class h_2 {
    private h_2() {
    }

    public static void d(int changed, kotlin.jvm.functions.Function3 content, Object updater,
                         runtime.Composer composer, int key1, int key2) {
        f_2.d(changed, content, updater, composer, key1, key2);
    }
}
