/*
 * Callback that writes every string it receives into the held MutableState and returns Unit; a
 * null argument fails the Kotlin parameter check before the state is touched.
 */
package app.mediadetail;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

public final class TextStateSetter extends ph.l_2 implements oh.l_2 {
    public final MutableState<String> state;

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return Unit.INSTANCE;
    }

    public TextStateSetter(MutableState<String> state) {
        super(1);
        this.state = state;
    }
}
