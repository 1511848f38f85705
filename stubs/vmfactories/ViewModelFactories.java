// Stand-in for hilt-navigation-compose createHiltViewModelFactory (invented name vmfactories.ViewModelFactories; delegates to bj.u_2.n).
package vmfactories;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static fg.b_2 createViewModelFactory(ViewModelStoreOwner owner, h0.h_2 composer) {
        return bj.u_2.n(owner, composer);
    }

    public static fg.b_2 create(ViewModelStoreOwner owner, h0.h_2 composer) {
        return bj.u_2.n(owner, composer);
    }

    public static fg.b_2 create(ViewModelStoreOwner owner, runtime.Composer composer) {
        return create(owner, (h0.h_2) composer);
    }
}
