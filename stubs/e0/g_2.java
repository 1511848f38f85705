// Stand-in for androidx.compose.material.AndroidAlertDialog_androidKt (obfuscated name e0.g_2): records a dialog node.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, backgroundColor, contentColor, properties). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, t0.h_2 modifier,
                         Function2 dismissButton, Function2 title,
                         Function2 text, long backgroundColor, long contentColor, Object properties,
                         runtime.Composer composer, int changed, int defaults) {
        // onDismissRequest is ignored and the recorded dialog has no dismiss action, whereas
        // Compose calls it on a back press or a tap outside.
        composeui.Layouts.group("Dialog", null, null, null, () -> {
            if (title != null) title.invoke(composer, 0);
            if (text != null) text.invoke(composer, 0);
            if (confirmButton != null) confirmButton.invoke(composer, 0);
            if (dismissButton != null) dismissButton.invoke(composer, 0);
        });
    }
}
