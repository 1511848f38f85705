// Stand-in for androidx.compose.material AlertDialog (invented name material.AlertDialogs).
package material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
                                   t0.h_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
                                   kotlin.jvm.functions.Function2 text, long backgroundColor, long contentColor, Object properties,
                                   runtime.Composer composer, int changed, int defaults) {
        e0.g_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, backgroundColor, contentColor, properties,
                composer, changed, defaults);
    }
}
