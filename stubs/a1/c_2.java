// Stand-in for an R8-merged class (obfuscated name a1.c_2): coil-compose rememberAsyncImagePainter, navigation navOptions.
package a1;

public final class c_2 {
    private c_2() {
    }

    /** navOptions { } : runs the builder on a NavOptionsBuilder. */
    public static androidx.navigation.NavOptions I(kotlin.jvm.functions.Function1<Object, ?> builder) {
        t3.a0_2 b = new t3.a0_2();
        builder.invoke(b);
        return b.build();
    }

    /** rememberAsyncImagePainter(request). */
    public static c5.a_2 M(l5.g_2 request, runtime.Composer composer) {
        return new c5.a_2(request.data);
    }
}
