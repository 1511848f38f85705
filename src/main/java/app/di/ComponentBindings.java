/*
 * Builder for the activity-level component. It holds the singleton and retained components it was
 * given, and each build() makes a new ActivityComponentImpl over that same pair.
 * ActivityRetainedComponentImpl.b() creates it.
 */
package app.di;

public final class ComponentBindings implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ComponentBindings(
            ApplicationComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public ActivityComponentImpl build() {
        return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
    }}
