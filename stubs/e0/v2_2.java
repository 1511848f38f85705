// Stand-in for androidx.compose.material.ModalBottomSheetKt (obfuscated name e0.v2_2): the sheet is recorded while shown.
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v2_2 {
    private v2_2() {
    }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor,
     *  sheetContentColor, scrimColor, content). */
    public static void a(Function3 sheetContent, t0.h_2 modifier, g3_2 sheetState, Object sheetShape,
                         float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
                         Function2 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
        if (sheetState.d() != h3_2.Hidden) {
            composeui.Layouts.group("Sheet", null, null, null, () -> sheetContent.invoke(v.p_2.a, composer, 0));
        }
    }

    /** rememberModalBottomSheetState(Hidden, confirmStateChange). */
    @SuppressWarnings("unchecked")
    public static g3_2 c(Function1 confirmStateChange, runtime.Composer composer, int changed) {
        Function1<h3_2, Object> confirm = (Function1<h3_2, Object>) confirmStateChange;
        // Uses plain remember, so the sheet state is not kept across recreation as Compose's
        // rememberSaveable keeps it.
        return composeui.Remember.remember(composer, () -> new g3_2(h3_2.Hidden, confirm != null ? confirm : v -> true));
    }
}
