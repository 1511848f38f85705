// Stand-in for the materializer-run outline (invented name nodes.NodeContent; e8.f_2.d).
package nodes;

public final class NodeContent {
    private NodeContent() {
    }

    public static void startContent(int changed, kotlin.jvm.functions.Function3 content, Object updater, runtime.Composer composer, int key1,
                                    int key2) {
        e8.f_2.d(changed, content, updater, composer, key1, key2);
    }
}
