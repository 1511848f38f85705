/*
 * Wraps a String callback as an untyped Function1. invoke casts its argument to String, throws if
 * it is null, passes it on and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCallback extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;

    public StringCallback(Function1<? super String, Unit> callback) {
        super(1);
        // An unchecked cast from the wildcard type, which adds no runtime check.
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        Intrinsics.checkNotNullParameter(id, "it");
        callback.invoke(id);
        return Unit.INSTANCE;
    }
}
