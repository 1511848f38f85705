// Stand-in for the Updater.set outline of the layout-node emission (invented name measure.Updaters).
package measure;

public final class Updaters {
    private Updaters() {
    }

    public static Object setAndWrap(runtime.Composer c1, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, runtime.Composer c2) {
        return e0.a_2.a(c1, viewConfiguration, setter, c2);
    }
}
