// Stand-in for the materializer-run outline (invented name groups.ComposeGroups; e8.f_2.d).
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void startContent(int changed, kotlin.jvm.functions.Function3 content, Object updater, runtime.Composer composer,
                                    int key1, int key2) {
        e8.f_2.d(changed, content, updater, composer, key1, key2);
    }
}
