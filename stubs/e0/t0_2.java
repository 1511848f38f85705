// Stand-in for androidx.compose.material.DefaultTextFieldColors (obfuscated name e0.t0_2): the colours are kept, nothing drawn.
package e0;

/**
 * Only stores the colours in constructor order; Compose's version picks among them by enabled,
 * error and focus state.
 */
public class t0_2 implements s0_2 {
    public final long[] colors;

    public t0_2(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicator,
                long unfocusedIndicator, long errorIndicator, long disabledIndicator, long leadingIcon,
                long disabledLeadingIcon, long errorLeadingIcon, long trailingIcon, long focusedTrailingIcon,
                long disabledTrailingIcon, long errorTrailingIcon, long backgroundColor, long focusedLabel,
                long unfocusedLabel, long disabledLabel, long errorLabel, long placeholder, long disabledPlaceholder) {
        colors = new long[] {textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicator,
                unfocusedIndicator, errorIndicator, disabledIndicator, leadingIcon, disabledLeadingIcon, errorLeadingIcon,
                trailingIcon, focusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, backgroundColor, focusedLabel,
                unfocusedLabel, disabledLabel, errorLabel, placeholder, disabledPlaceholder};
    }
}
