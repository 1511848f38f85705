/*
 * Behaves like StringCallback. invoke casts its argument to String, throws on null, forwards it to
 * the wrapped callback and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAlt extends Lambda implements Function1 {
    public final Function1<String, Unit> callback;

    public StringCallbackAlt(Function1<? super String, Unit> callback) {
        super(1);
        // The cast only changes the static type, so no check runs when the callback is stored.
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
