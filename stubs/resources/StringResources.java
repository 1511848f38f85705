// Stand-in for StringResources_androidKt.stringResource (invented name resources.StringResources).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int resId, runtime.Composer composer) {
        return aa.d_2.v(resId, composer);
    }
}
