// Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint (invented name viewmodels.ViewModelKeysEntryPoint).
package viewmodels;

import java.util.Set;

public interface ViewModelKeysEntryPoint {
    Set<?> getViewModelKeys();

    builders.ViewModelScopeBuilder getViewModelComponentBuilder();
}
