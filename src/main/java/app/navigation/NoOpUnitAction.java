/*
 * A shared no-argument callback whose invoke only returns Unit.INSTANCE. ProfileContent passes
 * INSTANCE as SeriesDetail's second argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitAction extends ph.l_2 implements oh.a_2 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitAction() {
        super(0);
    }
}
