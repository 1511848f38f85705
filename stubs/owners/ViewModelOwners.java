// Stand-in for LocalViewModelStoreOwner (invented name owners.ViewModelOwners; delegates to r3.a_2).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(h0.h_2 composer) {
        return r3.a_2.a(composer);
    }

    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return current((h0.h_2) composer);
    }
}
