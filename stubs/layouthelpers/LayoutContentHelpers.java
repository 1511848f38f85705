// Stand-in for the materializer-run outline (invented name layouthelpers.LayoutContentHelpers; e8.f_2.d).
package layouthelpers;

public final class LayoutContentHelpers {
    private LayoutContentHelpers() {
    }

    public static void materialize(int changed, kotlin.jvm.functions.Function3 content, Object updater, runtime.Composer composer, int key1,
                                   int key2) {
        e8.f_2.d(changed, content, updater, composer, key1, key2);
    }
}
