package errors;

/** The series episodes' error item: the app's error view (components.ErrorViewKt). */
public final class ErrorViewKt {
    public static final void ErrorView(h0.h_2 composer, int changed) {
        components.ErrorViewKt.ErrorView(composer, changed);
    }
}
