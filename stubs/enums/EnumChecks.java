// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter on an R8-unboxed enum (invented name enums.EnumChecks): an int is never null.
package enums;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkArgument(String paramName, int value) {
    }
}
