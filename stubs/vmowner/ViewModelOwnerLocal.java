// Stand-in for LocalViewModelStoreOwner (invented name vmowner.ViewModelOwnerLocal; delegates to r3.a_2).
package vmowner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner getCurrent(h0.h_2 composer) {
        return r3.a_2.a(composer);
    }
}
