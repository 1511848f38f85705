// Stand-in for an R8 outline of the layout-node emission (obfuscated name m1.s_2; same as e0.a_2.a).
package m1;

public final class s_2 {
    private s_2() {
    }

    public static Object e(runtime.Composer c1, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, runtime.Composer c2) {
        return e0.a_2.a(c1, viewConfiguration, setter, c2);
    }
}
