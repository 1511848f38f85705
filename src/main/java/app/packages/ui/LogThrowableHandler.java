/*
 * Stateless singleton error callback that prints a throwable's localized message to standard
 * output; PaymentConnectionConfigurer installs it as a connection's error block.
 */
package app.packages.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LogThrowableHandler extends ph.l_2 implements oh.l_2 {
    public static final LogThrowableHandler INSTANCE = new LogThrowableHandler();

    public LogThrowableHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // With string concatenation, a null message prints as the text null.
        System.out.println("" + throwable.getLocalizedMessage());
    }
}
