package app.auth.register;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The phone-number step of the login (RegisterContent.kt's Content) under the name the login route
 * calls; back is left to the system back press.
 */
public final class RegisterScreenKt {
    private RegisterScreenKt() {
    }

    public static void RegisterScreen(AuthViewModel authViewModel, Function0<Unit> back, Function0<Unit> confirm,
                                      h0.h_2 composer, int changed) {
        RegisterContentKt.Content(authViewModel, confirm);
    }
}
