package app.di;

/**
 * Entry point of the singleton component: injects the application.
 */
public interface ApplicationEntryPoint extends AppInjector {
}
