// Stand-in for androidx.navigation.NavGraph (obfuscated name t3.u_2): child destinations and a start route.
package t3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends s_2 {
    /** Companion-access artifact read into an unused local. */
    public static int n = 0;
    public final String startRoute;
    public final List<s_2> children = new ArrayList<>();

    public u_2(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public void add(s_2 d) {
        d.parent = this;
        children.add(d);
    }

    /** The leaf destination route resolves to (a graph's route resolves to its start), with its arguments. */
    public Object[] resolve(String route) {
        for (s_2 d : children) {
            if (d instanceof u_2) {
                if (route.equals(d.h)) {
                    s_2 start = ((u_2) d).startDestination();
                    return start == null ? null : new Object[] {start, new Bundle()};
                }
            }
        }
        for (s_2 d : children) {
            if (!(d instanceof u_2)) {
                Bundle args = d.match(route);
                if (args != null) {
                    return new Object[] {d, args};
                }
            }
        }
        for (s_2 d : children) {
            if (d instanceof u_2) {
                Object[] r = ((u_2) d).resolve(route);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** findStartDestination(): the start route followed down through nested graphs (searched at any depth). */
    public s_2 startDestination() {
        Object[] r = startRoute == null ? null : resolve(startRoute);
        return r == null ? null : (s_2) r[0];
    }

    /** Finds a destination (leaf or graph) by id anywhere below this graph. */
    public s_2 findById(int id) {
        if (g == id) {
            return this;
        }
        for (s_2 d : children) {
            if (d.g == id) {
                return d;
            }
            if (d instanceof u_2) {
                s_2 f = ((u_2) d).findById(id);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** NavGraph.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** findStartDestination(graph). */
        public static s_2 a(u_2 graph) {
            s_2 s = graph.startDestination();
            return s == null ? graph : s;
        }
    }
}
