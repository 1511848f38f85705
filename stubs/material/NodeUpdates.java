// Stand-in for the Updater.set outline of the layout-node emission (invented name material.NodeUpdates).
package material;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static Object applyUpdate(runtime.Composer c1, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, runtime.Composer c2) {
        return e0.a_2.a(c1, viewConfiguration, setter, c2);
    }

    public static Object setViewConfiguration(runtime.Composer c1, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, runtime.Composer c2) {
        return e0.a_2.a(c1, viewConfiguration, setter, c2);
    }
}
