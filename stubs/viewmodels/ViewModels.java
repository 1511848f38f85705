// Stand-in for lifecycle-viewmodel-compose viewModel() (invented name viewmodels.ViewModels; delegates to d5.e_2.J).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(Class<? extends ViewModel> cls, ViewModelStoreOwner owner,
                                androidx.lifecycle.l0_2.b_2 factory, h0.h_2 composer) {
        return d5.e_2.J(cls, owner, factory, composer);
    }

    public static ViewModel get(Class<? extends ViewModel> cls, ViewModelStoreOwner owner,
                                androidx.lifecycle.l0_2.b_2 factory, runtime.Composer composer) {
        return get(cls, owner, factory, (h0.h_2) composer);
    }
}
