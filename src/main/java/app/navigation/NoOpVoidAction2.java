/*
 * A shared no-argument callback whose invoke only returns Unit.INSTANCE. ProfileContent passes
 * INSTANCE as SeriesDetail's third argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpVoidAction2 extends ph.l_2 implements oh.a_2 {
    public static final NoOpVoidAction2 INSTANCE = new NoOpVoidAction2();

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpVoidAction2() {
        super(0);
    }
}
