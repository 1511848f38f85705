// Stand-in for the layout-node emission outlines (invented name material.ComposerOutlines).
package material;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static Object updateViewConfiguration(runtime.Composer c1, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, runtime.Composer c2) {
        return e0.a_2.a(c1, viewConfiguration, setter, c2);
    }

    public static void endColumn(runtime.Composer composer) {
        e0.a_2.e(composer);
    }
}
