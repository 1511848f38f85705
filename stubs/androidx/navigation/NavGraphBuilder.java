// Stand-in for androidx.navigation.NavGraphBuilder (g = provider; c = add a nested graph builder).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final Object g;
    public final String startDestination;
    public final String route;
    private final List<Object> items = new ArrayList<>();

    public NavGraphBuilder(Object provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** destination(nested graph builder). */
    public final void c(NavGraphBuilder nested) {
        items.add(nested);
    }

    /** composable(route, content): content is invoked as (entry, composer, changed). */
    public final void addComposable(String route, Object content) {
        items.add(new t3.s_2(route, content));
    }

    public final t3.u_2 build() {
        t3.u_2 graph = new t3.u_2(route, startDestination);
        for (Object o : items) {
            graph.add(o instanceof NavGraphBuilder ? ((NavGraphBuilder) o).build() : (t3.s_2) o);
        }
        return graph;
    }
}
