// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvm.Intrinsics; arguments as (name, value)).
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
