// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated name fg.b_2): builds the graph's view
// models by class name, other classes through the delegate. Also the factory under its invented names.
package fg;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import java.util.Set;

public final class b_2 implements factory.ViewModelFactory, vmfactory.ViewModelFactory {
    private final Set<?> keys;
    private final l0_2.b_2 delegate;
    private final builders.ViewModelScopeBuilder builder;

    public b_2(Set<?> keys, l0_2.b_2 delegate, builders.ViewModelScopeBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass);
        }
        Object component = builder.build();
        Object provider = ((viewmodels.ViewModelMaps.EntryPoint) component).a().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) ((bh.a_2<?>) provider).get();
    }
}
