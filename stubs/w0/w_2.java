// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name w0.w_2): there is no focus here.
package w0;

public class w_2 extends androidx.compose.ui.focus.FocusRequester {
}
