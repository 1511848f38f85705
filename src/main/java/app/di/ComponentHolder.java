/*
 * Holds the singleton and retained components and turns them into a new ViewModelFactories on each
 * build(). ActivityComponentImpl creates these holders, one per getFactoryBundle or
 * getViewModelComponentBuilder call.
 */
package app.di;

import builders.ViewModelScopeBuilder;

public final class ComponentHolder implements ViewModelScopeBuilder {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ComponentHolder(
            ApplicationComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public ViewModelFactories build() {
        return new ViewModelFactories(singletonComponent, activityRetainedComponent);
    }}
