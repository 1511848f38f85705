package app.ui.main;

/**
 * Holds one instance, built at class load and reused by every BackTopBar list.
 */
public final class ComposeLambdas {

    // Composable for the trailing item of the back top bar list.
    public static o0.a_2 content = b2.b_2.A(-1783659846, LazyItemContent.INSTANCE, false);
}
