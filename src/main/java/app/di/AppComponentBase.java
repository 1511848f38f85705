/*
 * Empty abstract base that ActivityComponentImpl extends, gathering the activity injector and
 * view-model entry-point interfaces whose methods that class overrides.
 */
package app.di;

import generated.ComponentMarker;
import app.startup.MainActivityInjector;
import app.startup.SplashActivityInjector;
import viewmodels.ViewModelFactories;
import viewmodels.ViewModelKeysEntryPoint;

public abstract class AppComponentBase implements MainActivityInjector, SplashActivityInjector, ViewModelFactories.ActivityEntryPoint, ViewModelKeysEntryPoint, ComponentMarker {

}
