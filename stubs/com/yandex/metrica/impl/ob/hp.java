// Stand-in for an R8/vendor-merged helper (vendor-obfuscated name com.yandex.metrica.impl.ob.hp) holding
// AutofillApi26Helper.setAutofillType.
package com.yandex.metrica.impl.ob;

import android.view.ViewStructure;

public final class hp {
    private hp() {
    }

    public static void d(ViewStructure structure, int type) {
        structure.setAutofillType(type);
    }
}
