/*
 * Supplies an entry's content by calling SubscriptionKt.Subscription with three callbacks and the
 * stored result registry. The first callback only null-checks the String it receives. The second
 * passes the route "login" to t3.h_2.l, and the third calls m() on the controller.
 */
package app.navigation;

import app.packages.ui.SubscriptionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginScreen extends Lambda implements Function3 {
    /**
     * Kept under its declared type and cast to ActivityResultRegistry when handed to Subscription.
     * A value of another type fails there with ClassCastException.
     */
    public final androidx.activity.result.f_2 resultRegistry;
    public final t3.x_2 navController;

    public LoginScreen(androidx.activity.result.f_2 resultRegistry, t3.x_2 navController) {
        super(3);
        this.resultRegistry = resultRegistry;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        t3.f_2 entry = (t3.f_2) entryObject;
        h0.h_2 composer = (h0.h_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        SubscriptionKt.Subscription(new Function1() {
            public final Object invoke(Object value) {
                // A null String throws here, and the value is not used further.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            }
        }, new Function0() {

            public final Object invoke() {
                // A fixed route with null and 6, the same trailing arguments every route call in
                // these files uses.
                t3.h_2.l(navController, "login", null, 6);
                return Unit.INSTANCE;
            }
        }, new Function0() {
            public final Object invoke() {
                navController.m();
                return Unit.INSTANCE;
            }
        }, (androidx.activity.result.ActivityResultRegistry) resultRegistry);
        return Unit.INSTANCE;
    }
}
