// Stand-in for androidx.compose.ui.autofill.AutofillTree: the autofill nodes by id.
package app.autofill;

import java.util.LinkedHashMap;
import java.util.Map;

public class AutofillTree {
    public final Map<Integer, Object> children = new LinkedHashMap<>();
}
