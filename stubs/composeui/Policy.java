// Stand-in helper: a Compose MeasurePolicy (no library counterpart): nothing is measured.
package composeui;

public final class Policy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final Policy NONE = new Policy();

    private Policy() {
    }
}
