// Stand-in for androidx.activity.compose.BackHandlerKt (delegates to its obfuscated name d.g_2).
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, h0.h_2 composer, int changed, int defaults) {
        d.g_2.a(enabled, onBack, composer, changed, defaults);
    }
}
