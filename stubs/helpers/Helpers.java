// Stand-in for R8-merged Compose helpers (invented name helpers.Helpers): invalidApplier, Updater.set, listOf.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static void invalidApplier() {
        bg.a_2.a0();
    }

    /** Updater.set(composer, value, setter). */
    public static void update(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        bg.a_2.w0(composer, value, setter);
    }

    public static <T> java.util.List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
