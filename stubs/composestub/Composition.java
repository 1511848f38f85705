// Stand-in for the Compose composition and Recomposer (no library counterpart): runs an activity's content.
package composestub;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * One composition per activity: setContent runs the content at once; a write to a state read by it (or a call of
 * invalidate()) runs the whole content again on the main looper. Slots not reached by a run are forgotten
 * (effects cancelled, onDispose run). Tests: after a click or state change, idle the main looper, then read
 * UiTree.dump(activity).
 */
public final class Composition {
    private static final Map<Activity, Composition> BY_ACTIVITY = new WeakHashMap<>();
    private static final Set<Composition> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static Composition current;
    private static final Set<Application> REGISTERED = Collections.newSetFromMap(new WeakHashMap<>());
    private static Handler handler;

    public final Activity activity;
    public Node root = new Node("Root");
    private final Function2<Object, Object, ?> content;
    private final androidx.compose.runtime.ComposerImpl composer;
    private Map<String, Object> prev = new HashMap<>();
    private Map<String, Object> cur = new HashMap<>();
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<Runnable> afterRun = new ArrayList<>();
    private boolean scheduled;
    private boolean running;
    private boolean again;
    private boolean disposed;
    /** How many times the content ran (for tests). */
    public int runs;

    @SuppressWarnings("unchecked")
    private Composition(Activity activity, Function2<?, ?, ?> content) {
        this.activity = activity;
        this.content = (Function2<Object, Object, ?>) content;
        this.composer = new androidx.compose.runtime.ComposerImpl(this);
    }

    public static Handler mainHandler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** setContent: attaches content (invoked as content(composer, changed)) to the activity and runs it. */
    public static Composition setContent(Activity activity, Function2<?, ?, ?> content) {
        Composition old = BY_ACTIVITY.get(activity);
        if (old != null) {
            old.dispose();
        }
        Composition c = new Composition(activity, content);
        BY_ACTIVITY.put(activity, c);
        LIVE.add(c);
        registerCallbacks(activity);
        activity.setContentView(new View(activity));
        c.recompose();
        return c;
    }

    private static void registerCallbacks(Activity activity) {
        if (activity.getApplication() == null || !REGISTERED.add(activity.getApplication())) {
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                Composition c = BY_ACTIVITY.remove(a);
                if (c != null) {
                    c.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
    }

    public static Composition of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** The composition whose content is running now, or null. */
    public static Composition current() {
        return current;
    }

    /** The composer of the running composition (null outside composition). */
    public static androidx.compose.runtime.ComposerImpl currentComposer() {
        return current == null ? null : current.composer;
    }

    public androidx.compose.runtime.ComposerImpl composer() {
        return composer;
    }

    /** Asks every live composition to run again (used by state lists and other untracked writes). */
    public static void invalidateAll() {
        for (Composition c : new ArrayList<>(LIVE)) {
            c.invalidate();
        }
    }

    /** Schedules one more run of the content on the main looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (running) {
            again = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler().post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) {
                recompose();
            }
        });
    }

    /** Runs the content now (main thread). */
    public void recompose() {
        Composition outer = current;
        Node newRoot = new Node("Root");
        current = this;
        running = true;
        again = false;
        cur = new HashMap<>();
        provided.clear();
        UiTree.reset(newRoot);
        composer.reset();
        try {
            content.invoke(composer, 0);
        } finally {
            running = false;
            current = outer;
            UiTree.reset(outer == null ? null : outer.root);
            root = newRoot;
            runs++;
            Map<String, Object> dropped = prev;
            prev = cur;
            cur = new HashMap<>();
            forgetAll(dropped);
        }
        List<Runnable> after = new ArrayList<>(afterRun);
        afterRun.clear();
        for (Runnable r : after) {
            r.run();
        }
        if (again) {
            invalidate();
        }
    }

    /** Stops the composition: every remembered value is forgotten. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forgetAll(prev);
        forgetAll(cur);
        prev.clear();
        cur.clear();
    }

    private static void forgetAll(Map<String, Object> slots) {
        for (Map.Entry<String, Object> e : slots.entrySet()) {
            if (!e.getKey().contains(":c")) {
                forget(e.getValue());
            }
        }
    }

    private static void forget(Object v) {
        if (v instanceof Forgettable) {
            ((Forgettable) v).forget();
        }
    }

    /** Runs r after the current run (SideEffect, DisposableEffect). */
    public void afterRun(Runnable r) {
        afterRun.add(r);
    }

    // ---- slots (used by h0.i_2)
    public Object read(String key) {
        if (cur.containsKey(key)) {
            return cur.get(key);
        }
        if (prev.containsKey(key)) {
            Object v = prev.remove(key);
            cur.put(key, v);
            return v;
        }
        return h0.h_2.a_2.a;
    }

    public void write(String key, Object value) {
        Object old = cur.containsKey(key) ? cur.get(key) : prev.remove(key);
        cur.put(key, value);
        if (old != value && !key.contains(":c")) {
            forget(old);
        }
    }

    // ---- composition locals
    /** CompositionLocalProvider: values maps each local to its value while content runs. */
    public void provide(Map<Object, Object> values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.remove(values);
        }
    }

    public Object consume(Object local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
        }
        return null;
    }
}
