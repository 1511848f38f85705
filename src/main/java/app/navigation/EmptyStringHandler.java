package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Accepts a string and ignores it, with no other effect. It holds no state, so it is shared
 * through INSTANCE.
 */
public final class EmptyStringHandler extends Lambda implements Function1 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.f("it", it);
        return Unit.INSTANCE;
    }

    public EmptyStringHandler() {
        super(1);
    }
}
