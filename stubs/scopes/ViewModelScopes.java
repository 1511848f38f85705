// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (invented name scopes.ViewModelScopes).
package scopes;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static androidx.lifecycle.CloseableCoroutineScope viewModelScope(androidx.lifecycle.ViewModel model) {
        return model.obtainViewModelScope();
    }
}
