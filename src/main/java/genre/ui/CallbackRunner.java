/*
 * Adapts a stored no-argument Unit function into a Function0 object, so that each invoke call runs
 * it once and returns Unit.
 */
package genre.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallbackRunner extends Lambda implements Function0 {

    /**
     * Set once in the constructor, and GenreGridContent passes its onRetry function here.
     */
    public final Function0<Unit> onClick;

    public CallbackRunner(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
