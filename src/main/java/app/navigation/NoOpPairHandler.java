/*
 * A shared two-argument callback. It casts both arguments to String and throws if either is null,
 * checking the first before the second; otherwise it ignores them and returns Unit. BackNavContent
 * passes INSTANCE as the second argument of ContactScreen.Content.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpPairHandler extends ph.l_2 implements oh.p_2 {
    public static final NoOpPairHandler INSTANCE = new NoOpPairHandler();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        String str = (String) p1;
        String str2 = (String) p2;
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }

    public NoOpPairHandler() {
        super(2);
    }
}
