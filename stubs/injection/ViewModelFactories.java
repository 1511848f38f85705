// Stand-in for hilt-navigation-compose createHiltViewModelFactory (invented name injection.ViewModelFactories; delegates to bj.u_2.n).
package injection;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static fg.b_2 createFactory(ViewModelStoreOwner owner, h0.h_2 composer) {
        return bj.u_2.n(owner, composer);
    }
}
