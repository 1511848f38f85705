// Stand-in for androidx.compose.material.ScaffoldKt (obfuscated name e0.v3_2): Scaffold runs its slots.
package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Runs each slot in turn and lays nothing out.
 */
public final class v3_2 {
    private v3_2() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFloatingActionButtonDocked,
     *  drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
     *  backgroundColor, contentColor, content). */
    public static void a(t0.h_2 modifier, e4_2 scaffoldState, Function2 topBar, Function2 bottomBar,
                         Function3 snackbarHost, Function2 floatingActionButton,
                         int fabPosition, boolean fabDocked, Function3 drawerContent,
                         boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
                         long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
                         Function3 content, runtime.Composer composer, int changed, int changed1, int defaults) {
        e4_2 state = scaffoldState != null ? scaffoldState : c(composer);
        if (topBar != null) topBar.invoke(composer, 0);
        // Passes zero padding, whereas Compose's material Scaffold gives content the bottom bar's
        // height as bottom padding.
        content.invoke(new v.r0_2(0f, 0f, 0f, 0f), composer, 0);
        if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        if (snackbarHost != null) {
            snackbarHost.invoke(state.snackbarHostState, composer, 0);
        } else {
            n4_2.b(state.snackbarHostState, null, null, composer, 0, 6);
        }
    }

    /** rememberScaffoldState(). */
    public static e4_2 c(runtime.Composer composer) {
        return composeui.Remember.remember(composer, e4_2::new);
    }
}
