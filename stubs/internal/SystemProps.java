// Stand-in for kotlinx.coroutines.internal.SystemPropsKt.AVAILABLE_PROCESSORS (invented name internal.SystemProps).
package internal;

public final class SystemProps {
    private SystemProps() {
    }

    public static final int availableProcessors = Runtime.getRuntime().availableProcessors();
}
