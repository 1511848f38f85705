// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name w0.y_2).
package w0;

public final class y_2 {
    private y_2() {
    }

    /** focusRequester(modifier, requester). */
    public static t0.h_2 a(t0.h_2 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return modifier;
    }
}
