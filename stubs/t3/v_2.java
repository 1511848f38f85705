// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name t3.v_2; a thin subtype of the real name).
package t3;

public class v_2 extends androidx.navigation.NavGraphBuilder {
    public v_2(Object provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
