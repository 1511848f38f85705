/*
 * Error handler installed by ProductSubscriptionBinder: it null-checks the Throwable, ignores its
 * content and hands a new PaymentFailedMessage for $state to zh.e_2.g with $scope, so every
 * failure takes the same path.
 */
package app.packages.ui;

import e0.q4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeErrorHandler extends ph.l_2 implements oh.l_2 {
    public final zh.c0_2 $scope;
    public final q4_2 $state;

    public SubscribeErrorHandler(zh.c0_2 scope, q4_2 state) {
        super(1);
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Throwable) obj, "throwable");
        zh.e_2.g(this.$scope, null, 0, new PaymentFailedMessage(this.$state, null), 3);
        return Unit.INSTANCE;
    }
}
