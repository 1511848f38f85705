/*
 * A single shared one-argument callback. It casts its argument to String, throws if that is null,
 * and otherwise ignores it and returns Unit. DetailScreenContent passes INSTANCE to MovieDetail.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringHandler extends ph.l_2 implements oh.l_2 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public EmptyStringHandler() {
        super(1);
    }
}
