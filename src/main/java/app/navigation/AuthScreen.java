/*
 * Builds the content for one entry as a three-argument function. invoke reads a Context out of the
 * composer and calls LoginScreen.LoginScreen with the stored preferences and view model, three
 * callbacks and the composer. The first and third callbacks call m() on the stored controller. The
 * middle one starts MainActivity from that Context. The three fields are set once in the
 * constructor and read on each invoke.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import prefs.AppPreferences;
import app.ui.screen.LoginScreen;

import com.zalrero.android.ui.activity.MainActivity;
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthScreen extends Lambda implements Function3 {
    public final t3.x_2 navController;
    public final AuthViewModel authViewModel;
    public final AppPreferences appState;

    public AuthScreen(AppPreferences appState, AuthViewModel authViewModel, t3.x_2 navController) {
        // The arity given to Lambda is 3, matching the three arguments invoke takes.
        super(3);
        this.appState = appState;
        this.authViewModel = authViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        t3.f_2 entry = (t3.f_2) entryObject;
        h0.h_2 composer = (h0.h_2) composerObject;
        ((Number) changedObject).intValue();
        // A null entry throws here, with "it" as the name in the error message, before any screen
        // code runs.
        Intrinsics.checkNotNullParameter(entry, "it");
        // Read on every invoke and captured as a final local, so the activity start below uses the
        // Context from that same invoke.
        final Context context = (Context) composer.B(androidx.compose.ui.platform.f0.b_4);
        LoginScreen.LoginScreen(appState, authViewModel, new oh.a_2() {
            public final Object invoke() {
                navController.m();
                return Unit.INSTANCE;
            }
        }, new oh.a_2() {
            public final Object invoke() {
                // The explicit Intent names MainActivity directly, so no intent resolution is
                // involved.
                context.startActivity(new Intent(context, MainActivity.class));
                return Unit.INSTANCE;
            }
        }, new oh.a_2() {
            public final Object invoke() {
                navController.m();
                return Unit.INSTANCE;
            }
        }, composer, 72);
        return Unit.INSTANCE;
    }
}
