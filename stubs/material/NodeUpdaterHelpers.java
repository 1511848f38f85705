// Stand-in for the Updater.set outline of the layout-node emission (invented name material.NodeUpdaterHelpers).
package material;

public final class NodeUpdaterHelpers {
    private NodeUpdaterHelpers() {
    }

    public static Object setLast(runtime.Composer c1, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, runtime.Composer c2) {
        return e0.a_2.a(c1, viewConfiguration, setter, c2);
    }
}
