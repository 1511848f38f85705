/*
 * Supplies an entry's content by calling RegisterScreenKt.RegisterScreen with the stored
 * AuthViewModel, two callbacks and the composer. The first callback calls m() on the stored
 * controller. The second passes the fixed route "confirm_code" with null and 6 to t3.h_2.l on that
 * same controller. Both fields come from the constructor and are not reassigned.
 */
package app.navigation;

import app.auth.register.RegisterScreenKt;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthScreenContent extends Lambda implements Function3 {
    public final t3.x_2 navController;
    public final AuthViewModel authViewModel;

    public AuthScreenContent(AuthViewModel authViewModel, t3.x_2 navController) {
        super(3);
        this.authViewModel = authViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        t3.f_2 entry = (t3.f_2) entryObject;
        h0.h_2 composer = (h0.h_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        AuthViewModel viewModel = this.authViewModel;
        // Copied into a final local so both anonymous callbacks capture the controller itself
        // rather than this instance.
        final t3.x_2 controller = this.navController;
        RegisterScreenKt.RegisterScreen(viewModel, new Function0() {
            public final Object invoke() {
                controller.m();
                return Unit.INSTANCE;
            }
        }, new Function0() {

            public final Object invoke() {
                t3.h_2.l(controller, "confirm_code", null, 6);
                return Unit.INSTANCE;
            }
        }, composer, 8);
        return Unit.INSTANCE;
    }
}
