// Stand-in helper for Compose text fields (no library counterpart): one recorded field for every TextField name.
package composeui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Fields {
    private Fields() {
    }

    /** A "TextField" node holding the value and the value-change action; label, placeholder and icons run inside it. */
    public static void field(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                             Function2 label, Function2 placeholder,
                             Function2 leadingIcon, Function2 trailingIcon,
                             runtime.Composer composer) {
        boolean editable = enabled && !readOnly;
        Layouts.group("TextField", value, Mod.clickOf(modifier), editable ? onValueChange : null, () -> {
            if (label != null) label.invoke(composer, 0);
            if (placeholder != null && (value == null || value.isEmpty())) placeholder.invoke(composer, 0);
            if (leadingIcon != null) leadingIcon.invoke(composer, 0);
            if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        });
    }
}
