// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelMap entry point (invented name viewmodels.ViewModelMaps).
package viewmodels;

public final class ViewModelMaps {
    private ViewModelMaps() {
    }

    /** ViewModelFactoriesEntryPoint: a = getHiltViewModelMap (class name -> Provider of the view model). */
    public interface EntryPoint {
        dc.v_2 a();
    }
}
