// Stand-in for R8 outline helpers (obfuscated name e8.f_2).
package e8;

public final class f_2 {
    private f_2() {
    }

    /** content(updater, composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2). */
    public static void d(int changed, kotlin.jvm.functions.Function3 content, Object updater,
                         runtime.Composer composer, int key1, int key2) {
        content.invoke(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }

    /** a + b + c. */
    public static String c(String a, Object b, String c) {
        return a + b + c;
    }
}
