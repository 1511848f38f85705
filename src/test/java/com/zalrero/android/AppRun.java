package com.zalrero.android;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import apistub.ApiStubServer;
import com.zalrero.android.ui.activity.MainActivity;
import composestub.Node;
import composestub.UiTree;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Test helper: the API stand-in, the main screen as the splash opens it, and waits that let OkHttp's threads answer. */
public final class AppRun {
    private static ApiStubServer server;

    private AppRun() {
    }

    /** The API stand-in, started once (it sets the base address the DI graph's Retrofit client reads). */
    public static synchronized ApiStubServer server() {
        if (server == null) {
            server = ApiStubServer.start();
        }
        return server;
    }

    /** MainActivity started as the splash starts it, once its home tab shows the feed. */
    public static MainActivity startMain() {
        server();
        quietAds();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForText(main, "\u0645\u062f\u0627\u0631");
        return main;
    }

    /**
     * Stores a far ad interval ("ad_interval_time", as the splash stores the server's). MainActivity starts a
     * java.util.Timer at that interval that runs until the activity is destroyed; at the default 3 minutes it would
     * open an InterstitialActivity in whatever test runs then. Call before starting MainActivity yourself.
     */
    public static void quietAds() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("ZalreroPref", 0).edit()
                .putInt("ad_interval_time", Integer.MAX_VALUE).commit();
    }

    /** Lets real time pass (the API stand-in answers on OkHttp's threads) while the main looper runs. */
    public static boolean waitFor(BooleanSupplier done) {
        for (int i = 0; i < 300; i++) { // up to 15 s: slower machines answer later
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return done.getAsBoolean();
    }

    /** Waits until the activity's tree shows text; fails with the tree if it never does. Returns the tree. */
    public static String waitForText(Activity activity, String text) {
        if (!waitFor(() -> UiTree.dump(activity).contains(text))) {
            fail("\"" + text + "\" never showed in\n" + UiTree.dump(activity));
        }
        return UiTree.dump(activity);
    }

    /** The DI graph the app built (its providers hand out the DAOs and the API client). */
    public static app.di.ApplicationComponentImpl graph() {
        return (app.di.ApplicationComponentImpl) ((hg.b_2) org.robolectric.RuntimeEnvironment.getApplication()).a();
    }

    /** The first value of a flow, such as a DAO query's rows. */
    public static <T> T first(kotlinx.coroutines.flow.Flow<T> flow) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** n itself or its first descendant with a click action; null if none. */
    public static Node clickable(Node n) {
        if (n.onClick != null) return n;
        for (Node c : n.children) {
            Node found = clickable(c);
            if (found != null) return found;
        }
        return null;
    }

    /** n itself or its first descendant of a kind; null if none. */
    public static Node firstOfKind(Node n, String kind) {
        if (n.kind.equals(kind)) return n;
        for (Node c : n.children) {
            Node found = firstOfKind(c, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** The first text of each item of the screen's grid, past its first item (the header); placeholders have none. */
    public static List<String> gridTitles(Activity activity) {
        List<String> out = new ArrayList<>();
        List<Node> grids = nodes(activity, "Grid");
        if (grids.isEmpty()) return out;
        List<Node> items = grids.get(0).children;
        for (Node item : items.subList(1, items.size())) {
            if (!item.texts().isEmpty()) out.add(item.texts().get(0));
        }
        return out;
    }

    /** The nodes of a kind (e.g. "NavItem"), depth first. */
    public static List<Node> nodes(Activity activity, String kind) {
        List<Node> out = new ArrayList<>();
        collect(UiTree.root(activity), kind, out);
        return out;
    }

    private static void collect(Node n, String kind, List<Node> out) {
        if (n.kind.startsWith(kind)) out.add(n);
        for (Node c : n.children) collect(c, kind, out);
    }

    /** The navigation controller the activity's content remembered (rememberNavController) whose graph has route. */
    public static t3.h_2 navController(Activity activity, String route) {
        try {
            java.lang.reflect.Field slots = composestub.Composition.class.getDeclaredField("prev");
            slots.setAccessible(true);
            for (Object v : ((java.util.Map<?, ?>) slots.get(composestub.Composition.of(activity))).values()) {
                if (v instanceof t3.h_2 && ((t3.h_2) v).getGraph().resolve(route) != null) return (t3.h_2) v;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no navigation controller with " + route + " remembered in " + activity);
    }

    /** Clicks the bottom bar's tab at index (0 home, then the other tabs in the bar's order). */
    public static void clickTab(Activity activity, int index) {
        nodes(activity, "NavItem").get(index).click();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
