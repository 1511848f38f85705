// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (invented name builders.ViewModelScopeBuilder).
package builders;

public interface ViewModelScopeBuilder {
    /** build(): the ViewModelComponent (a viewmodels.ViewModelMaps.EntryPoint). */
    Object build();
}
