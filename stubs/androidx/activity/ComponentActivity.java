// Stand-in for androidx.activity.ComponentActivity: a real android.app.Activity with ViewModelStore, Lifecycle,
// context-available listeners, an ActivityResultRegistry and back handlers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, androidx.lifecycle.p_2 {
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Lifecycle lifecycle = new Lifecycle();
    private final androidx.activity.result.ActivityResultRegistry registry =
            new androidx.activity.result.ActivityResultRegistry(this);
    private boolean contextAvailable;
    private Function0<?> backHandler;
    private int backHandlerRun = -1;

    public ComponentActivity() {
    }

    public final void addOnContextAvailableListener(e.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.b_2 l : new ArrayList<>(contextListeners)) {
            l.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public l0_2.b_2 getDefaultViewModelProviderFactory() {
        return new l0_2.d_2();
    }

    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return registry;
    }

    /** BackHandler: the handler registered by the latest composition run takes the back press. */
    public final void setBackHandler(Function0<?> onBack, int run) {
        backHandler = onBack;
        backHandlerRun = run;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        composestub.Composition c = composestub.Composition.of(this);
        // Unlike the library, which passes back presses to OnBackPressedDispatcher callbacks, this
        // stub keeps a single handler. It runs only if its run number equals the composition's
        // runs minus one; otherwise Activity's default back handling runs.
        if (backHandler != null && c != null && backHandlerRun == c.runs - 1) {
            backHandler.invoke();
            return;
        }
        super.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
