// Stand-in for an R8-merged class (obfuscated name bj.u_2): BoxScopeInstance, hilt-navigation-compose, navigation-compose.
package bj;

public class u_2 implements v.h_2, androidx.compose.foundation.layout.BoxScope {
    /** BoxScopeInstance.INSTANCE. */
    public static final u_2 h = new u_2();

    /** hilt-navigation-compose createHiltViewModelFactory(owner): the host activity's Hilt factory (null for a
     *  non-Hilt activity, so viewModel() falls back to the owner's default factory). */
    public static fg.b_2 n(androidx.lifecycle.o0_2 owner, h0.h_2 composer) {
        composestub.Composition c = composestub.Composition.current();
        android.app.Activity a = c == null ? null : c.activity;
        if (a instanceof androidx.activity.ComponentActivity && a instanceof hg.b_2) {
            androidx.lifecycle.l0_2.b_2 f = ((androidx.activity.ComponentActivity) a).getDefaultViewModelProviderFactory();
            if (f instanceof fg.b_2) {
                return (fg.b_2) f;
            }
        }
        return null;
    }

    /** navigation-compose rememberNavController(navigators): one controller per call site, kept by rememberSaveable. */
    public static androidx.navigation.NavHostController D(t3.c0_2[] navigators, h0.h_2 composer) {
        composestub.Composition c = composestub.Composition.current();
        final android.content.Context context = c == null ? null : c.activity;
        return (androidx.navigation.NavHostController) composestub.Effects.rememberSaveable(composer, new Object[0],
                () -> new androidx.navigation.NavHostController(context));
    }
}
