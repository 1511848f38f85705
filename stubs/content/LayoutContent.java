// Stand-in for the inlined Layout content call (materializerOf(modifier)(SkippableUpdater(composer), composer, 0) and the
// two replaceable groups that follow) (invented name content.LayoutContent); same as e8.h_2.d.
package content;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static void materialize(int changed, kotlin.jvm.functions.Function3 content, Object updater,
                                   runtime.Composer composer, int key1, int key2) {
        e8.h_2.d(changed, content, updater, composer, key1, key2);
    }
}
