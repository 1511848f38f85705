package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton whose invoke does nothing. SeriesDetail gets it as its second argument.
 */
public final class NoOpUnitAction extends Lambda implements Function0<Unit> {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitAction() {
        super(0);
    }
}
