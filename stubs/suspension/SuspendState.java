// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (invented name suspension.SuspendState).
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
