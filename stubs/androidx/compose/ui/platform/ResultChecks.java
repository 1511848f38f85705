// Stand-in for kotlin.ResultKt.throwOnFailure (invented name androidx.compose.ui.platform.ResultChecks).
package androidx.compose.ui.platform;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
