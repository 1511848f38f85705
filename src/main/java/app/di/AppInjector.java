package app.di;

/**
 * Injector of the application class; BaseApplication casts the singleton component to it. The
 * component's onCreate() is the (empty) injection of App.
 */
public interface AppInjector {
    void onCreate();

    default void injectApp() {
        onCreate();
    }
}
