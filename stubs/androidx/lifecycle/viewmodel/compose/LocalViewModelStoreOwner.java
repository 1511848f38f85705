// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (delegates to its obfuscated name r3.a_2).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(h0.h_2 composer) {
        return r3.a_2.a(composer);
    }
}
