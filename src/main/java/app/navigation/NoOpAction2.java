/*
 * A shared no-argument callback whose invoke only returns Unit.INSTANCE. DetailScreenContent
 * passes INSTANCE as MovieDetail's second argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends ph.l_2 implements oh.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction2() {
        super(0);
    }
}
