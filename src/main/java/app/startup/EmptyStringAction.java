/*
 * One-argument callback that ignores its String but rejects null; MovieDetailRoute passes it to
 * MovieDetail as the fifth argument.
 */
package app.startup;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStringAction extends ph.l_2 implements oh.l_2 {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction();

    public EmptyStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException, and null fails the Kotlin null check.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
