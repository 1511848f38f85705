package loading;

/** The series episodes' loading item: the app's loading indicator (app.loading.LoadingIndicatorKt). */
public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(Object modifier, h0.h_2 composer, int changed, int defaults) {
        app.loading.LoadingIndicatorKt.LoadingIndicator(modifier, composer, changed, defaults);
    }
}
