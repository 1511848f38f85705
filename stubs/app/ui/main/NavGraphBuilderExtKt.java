// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable under the invented name app.ui.main.NavGraphBuilderExtKt.
package app.ui.main;

public final class NavGraphBuilderExtKt {
    private NavGraphBuilderExtKt() {
    }

    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        builder.addComposable(route, content);
    }
}
