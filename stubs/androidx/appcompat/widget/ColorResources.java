// Stand-in for ColorResources_androidKt.colorResource (invented class ColorResources in a real package; o_2.k).
package androidx.appcompat.widget;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int colorRes, runtime.Composer composer) {
        return o_2.k(colorRes, composer);
    }
}
