// Stand-in for the materializer-run outline (invented name nodesetup.NodeSetup; e8.f_2.d).
package nodesetup;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void finish(int changed, kotlin.jvm.functions.Function3 content, Object updater, runtime.Composer composer, int key1,
                                    int key2) {
        e8.f_2.d(changed, content, updater, composer, key1, key2);
    }
}
