// Stand-in for androidx.navigation.NavController (obfuscated name t3.h_2): a small working router: a graph of route
// patterns, a back stack of entries with arguments, navigate / popBackStack / navigateUp. A change re-runs the
// composition that made the controller.
package t3;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h_2 {
    public final Context context;
    public final composestub.Composition composition;
    protected u_2 graph;
    protected final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow. */
    public final EntryFlow D = new EntryFlow();
    /** NavigatorProvider stand-in handed to graph builders. */
    public final Object provider = new Object();

    public h_2(Context context) {
        this.context = context;
        this.composition = composestub.Composition.current();
    }

    /** currentBackStackEntryFlow as a StateFlow (ci.f1_2 / ci.r0_2). */
    public static final class EntryFlow implements ci.f1_2<Object> {
        final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }

    public u_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** setGraph: the first graph navigates to its start; a rebuilt graph keeps the back stack (destinations matched by route). */
    public void setGraph(u_2 newGraph) {
        u_2 old = graph;
        graph = newGraph;
        if (old == null || backStack.isEmpty()) {
            s_2 start = newGraph.startDestination();
            if (start == null) {
                throw new IllegalArgumentException("Navigation destination " + newGraph.startRoute + " cannot be found in the navigation graph " + newGraph.h);
            }
            backStack.clear();
            backStack.add(new NavBackStackEntry(this, start, new Bundle()));
            changed();
            return;
        }
        for (NavBackStackEntry e : backStack) {
            s_2 d = newGraph.findById(e.b.g);
            if (d != null) {
                e.b = d;
            }
        }
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(String route, Function1<? super a0_2, Unit> builder) {
        a0_2 b = new a0_2();
        builder.invoke(b);
        // The builder's field c (restoreState) never reaches build(), and navigate restores no
        // saved state, while NavController restores it when restoreState is set.
        navigate(route, b.build());
    }

    public void navigate(String route, NavOptions options) {
        Object[] r = graph == null ? null : graph.resolve(route);
        if (r == null) {
            throw new IllegalArgumentException("Navigation destination that matches request route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        s_2 dest = (s_2) r[0];
        Bundle args = (Bundle) r[1];
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.b == dest) {
            top.c = args;
        } else {
            backStack.add(new NavBackStackEntry(this, dest, args));
        }
        changed();
    }

    private void popUpTo(int id, boolean inclusive) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).b.g == id) {
                at = i;
                break;
            }
        }
        if (at < 0) {
            return;
        }
        int keep = inclusive ? at : at + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        }
    }

    /** navigate$default(nav, route, navOptions, mask). */
    public static void l(h_2 nav, String route, Object navOptions, int mask) {
        nav.navigate(route, (NavOptions) navOptions);
    }

    /** popBackStack(): drops the top entry; false (and nothing popped) at the start destination. */
    public boolean popBackStack() {
        // With one entry left, nothing is popped and false is returned, whereas NavController pops
        // the start destination too, returns true and leaves an empty back stack.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        changed();
        return true;
    }

    /** popBackStack(route, inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).b.h)) {
                popUpTo(backStack.get(i).b.g, inclusive);
                changed();
                return true;
            }
        }
        return false;
    }

    /** navigateUp(): pops, or finishes the activity at the start destination. */
    public boolean navigateUp() {
        if (popBackStack()) {
            return true;
        }
        // An Activity context is finished here, where NavController, outside deep-link launches,
        // returns false at the start destination of the root graph.
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).finish();
            return true;
        }
        return false;
    }

    protected void changed() {
        D.flow.setValue(getCurrentBackStackEntry());
        if (composition != null) {
            composition.invalidate();
        } else {
            composestub.Composition.invalidateAll();
        }
    }
}
