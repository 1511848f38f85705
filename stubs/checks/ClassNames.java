// Stand-in for kotlin.jvm.internal.Reflection class-name helpers (invented name checks.ClassNames).
package checks;

public final class ClassNames {
    private ClassNames() {
    }

    public static String simpleName(Class<?> type) {
        return type.getSimpleName();
    }
}
