/*
 * A no-argument callback that calls the captured Function0 and returns Unit. SearchResultsContent
 * wraps $onBack in it and stores it through composer.C.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends ph.l_2 implements oh.a_2 {
    public final Function0<Unit> $callback;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }

    public InvokeCallbackAction(Function0<Unit> function0) {
        super(0);
        this.$callback = function0;
    }
}
