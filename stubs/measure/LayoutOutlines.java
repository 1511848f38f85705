// Stand-in for the Updater.set outline of the layout-node emission (invented name measure.LayoutOutlines).
package measure;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static Object updateViewConfiguration(runtime.Composer c1, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, runtime.Composer c2) {
        return e0.a_2.a(c1, viewConfiguration, setter, c2);
    }
}
