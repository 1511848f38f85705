// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name r3.a_2): the owner provided
// by the NavHost (the back-stack entry), else the activity.
package r3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /** The composition-local key under which the NavHost provides the current entry. */
    public static final Object KEY = new Object();

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(h0.h_2 composer) {
        composestub.Composition c = composestub.Composition.current();
        if (c == null) {
            return null;
        }
        Object v = c.consume(KEY);
        if (v instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) v;
        }
        return c.activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) c.activity : null;
    }

    /** Runs content with owner as LocalViewModelStoreOwner. */
    public static void provide(Object owner, Runnable content) {
        composestub.Composition c = composestub.Composition.current();
        if (c == null) {
            content.run();
            return;
        }
        java.util.Map<Object, Object> m = new java.util.HashMap<>();
        m.put(KEY, owner);
        c.provide(m, content);
    }
}
