/*
 * Adapts a String callback to the one-argument Object form: invoke casts its argument to String,
 * rejects null through checkNotNullParameter, forwards the value to $callback and returns
 * Unit.INSTANCE.
 */
package app.packages.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StringCallbackAdapter extends ph.l_2 implements oh.l_2 {
    public final oh.l_2<String, Unit> $callback;

    public StringCallbackAdapter(oh.l_2<? super String, Unit> callback) {
        super(1);
        this.$callback = (oh.l_2<String, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        this.$callback.invoke(str);
    }
}
