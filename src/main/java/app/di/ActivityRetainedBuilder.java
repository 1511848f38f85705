/*
 * Hands the singleton component it was given to each activity-retained component it builds; every
 * build() call makes a new ActivityRetainedComponentImpl over that same singleton component.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Builds the activity-retained component over the singleton component.
 */
public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
    public final ApplicationComponentImpl singletonComponent;

    public ActivityRetainedBuilder(ApplicationComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponentImpl build() {
        return new ActivityRetainedComponentImpl(singletonComponent);
    }
}
