// Stand-in for lifecycle-viewmodel-compose viewModel() (invented name vmlookup.ViewModelLookup; delegates to d5.e_2.J).
package vmlookup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel viewModel(Class<? extends ViewModel> cls, ViewModelStoreOwner owner,
                                      androidx.lifecycle.l0_2.b_2 factory, h0.h_2 composer) {
        return d5.e_2.J(cls, owner, factory, composer);
    }
}
