// Stand-in helper for Compose MeasurePolicy under its invented names (no library counterpart): nothing is measured.
package composeui;

public final class Policy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final Policy NONE = new Policy();

    private Policy() {
    }
}
