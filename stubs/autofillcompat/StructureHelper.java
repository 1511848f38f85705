// Stand-in for androidx.compose.ui.autofill.AutofillApi26Helper.getAutofillId (invented name autofillcompat.StructureHelper).
package autofillcompat;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

public final class StructureHelper {
    private StructureHelper() {
    }

    public static AutofillId getAutofillId(ViewStructure structure) {
        return structure.getAutofillId();
    }
}
