/*
 * A one-argument callback that casts its argument to String and throws if it is null. It passes
 * the string unchanged to the captured Function1, then returns Unit. SectionItemsContent wraps
 * $onSeriesClick in it.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackWrapper extends Lambda implements Function1 {
    public final Function1<String, Unit> $callback;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$callback.invoke(it);
        return Unit.INSTANCE;
    }

    public StringCallbackWrapper(Function1<? super String, Unit> function1) {
        super(1);
        this.$callback = (Function1<String, Unit>) function1;
    }
}
