// Stand-in for androidx.navigation.compose.NavHostKt (obfuscated name u3.r_2): builds the graph, then composes the
// current back-stack entry's content with the entry as LocalViewModelStoreOwner and its saved values as the
// saveable-state scope (kept while the entry is on the back stack); back pops the stack.
package u3;

import androidx.navigation.NavBackStackEntry;

public final class r_2 {
    private r_2() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void a(t3.h_2 navController, String startDestination, Object modifier, String route,
                         kotlin.jvm.functions.Function1<Object, ?> builder, h0.h_2 composer, int changed, int defaults) {
        t3.v_2 graphBuilder = new t3.v_2(navController.provider, startDestination, route);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());
        final NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        d.g_2.a(navController.getBackStack().size() > 1, () -> navController.popBackStack(), composer, 0, 0);
        composer.e(entry.id);
        composestub.Effects.provideSaveable(entry.saved, () -> r3.a_2.provide(entry, () -> {
            composestub.UiTree.begin("Screen", null, entry.b.h, null, null);
            try {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) entry.b.content).invoke(entry, composer, 0);
            } finally {
                composestub.UiTree.end();
            }
        }));
        composer.G();
    }
}
