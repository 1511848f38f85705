package app.placeholder;

/** The detail screen's loading cells: one skeleton cell (components.PlaceholderItemKt). */
public final class PlaceholderComponents {
    public static final void showPlaceholder(h0.h_2 composer, int changed) {
        components.PlaceholderItemKt.PlaceholderItem(composer, changed);
    }
}
