// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name w0.i_2).
package w0;

public interface i_2 {
    /** clearFocus(force). */
    void b(boolean force);

    /** The manager given by LocalFocusManager: there is no focus to clear here. */
    i_2 NONE = force -> {
    };
}
