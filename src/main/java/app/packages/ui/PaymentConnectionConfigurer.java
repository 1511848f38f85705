/*
 * Stateless singleton that fills three fields of an sg.g_2 connection: b wraps EmptyUnitProvider
 * in sg.d_2, c wraps LogThrowableHandler in sg.b_2, and d wraps EmptyAction in sg.f_2. Each block
 * is null-checked before wrapping, and each wrapper also holds the connection itself. Calling it
 * again replaces all three fields with new wrappers around the same singletons.
 */
package app.packages.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentConnectionConfigurer extends ph.l_2 implements oh.l_2 {
    public static final PaymentConnectionConfigurer INSTANCE = new PaymentConnectionConfigurer();

    public PaymentConnectionConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((sg.g_2) obj);
        return Unit.INSTANCE;
    }

    /**
     * The other two hooks, EmptyUnitProvider and EmptyAction, do nothing but return Unit.INSTANCE.
     */
    public final void invoke(sg.g_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "$this$connect");
        EmptyUnitProvider unitBlock = EmptyUnitProvider.INSTANCE;
        Intrinsics.checkNotNullParameter(unitBlock, "block");
        connection.b = new sg.d_2(connection, unitBlock);
        LogThrowableHandler errorBlock = LogThrowableHandler.INSTANCE;
        Intrinsics.checkNotNullParameter(errorBlock, "block");
        connection.c = new sg.b_2(connection, errorBlock);
        EmptyAction emptyBlock = EmptyAction.INSTANCE;
        Intrinsics.checkNotNullParameter(emptyBlock, "block");
        connection.d = new sg.f_2(connection, emptyBlock);
    }
}
