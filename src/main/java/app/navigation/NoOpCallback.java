/*
 * A shared no-argument callback whose invoke only returns Unit.INSTANCE. DetailScreenContent
 * passes INSTANCE as MovieDetail's fourth argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends ph.l_2 implements oh.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback() {
        super(0);
    }
}
