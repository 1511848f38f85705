/*
 * Wraps searchSelected as a zero-argument callback that forwards each call and returns Unit; the
 * header remembers one instance per searchSelected.
 */
package app.bookmark;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickCallbackLambda extends ph.l_2 implements oh.a_2 {
    public final Function0<Unit> searchSelected;

    @Override
    public final Object invoke() {
        this.searchSelected.invoke();
        return Unit.INSTANCE;
    }

    public ClickCallbackLambda(Function0<Unit> searchSelected) {
        super(0);
        this.searchSelected = searchSelected;
    }
}
