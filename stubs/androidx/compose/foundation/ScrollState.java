// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset only (nothing scrolls here).
package androidx.compose.foundation;

public class ScrollState {
    /** ScrollState.Saver. */
    public static final androidx.compose.runtime.saveable.Saver<ScrollState, Integer> Saver =
            new androidx.compose.runtime.saveable.Saver<ScrollState, Integer>() {
            };

    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
