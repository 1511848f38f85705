// Stand-in for androidx.compose.material TextFieldKt (obfuscated name e0.b6_2): records a text field.
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b6_2 {
    private b6_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  interactionSource, shape, colors). */
    public static void a(String value, Function1 onValueChange, t0.h_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Function2 label, Function2 placeholder,
                         Function2 leadingIcon, Function2 trailingIcon, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer, int changed,
                         int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        composeui.Fields.field(value, onValueChange, modifier, on, (defaults & 16) == 0 && readOnly, label, placeholder,
                leadingIcon, trailingIcon, composer);
    }
}
