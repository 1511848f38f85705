// Stand-in for androidx.navigation.NavBackStackEntry: one screen on the back stack, with its arguments and its own
// ViewModelStore (cleared when the entry is popped).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;

public class NavBackStackEntry extends t3.f_2 implements ViewModelStoreOwner {
    private static int nextId = 1;
    public final int id = nextId++;
    private final ViewModelStore store = new ViewModelStore();
    /** rememberSaveable values of this entry's content (the NavHost's SaveableStateHolder state for it). */
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();
    final t3.h_2 controller;

    public NavBackStackEntry(t3.h_2 controller, t3.s_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.controller = controller;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** The host activity's default factory (Hilt's for Hilt activities). */
    public l0_2.b_2 getDefaultViewModelProviderFactory() {
        if (controller.context instanceof androidx.activity.ComponentActivity) {
            return ((androidx.activity.ComponentActivity) controller.context).getDefaultViewModelProviderFactory();
        }
        return new l0_2.d_2();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + b.h + ", " + c + ")";
    }
}
