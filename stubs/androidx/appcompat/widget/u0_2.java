// Stand-in for an autofill API-26 helper (obfuscated name androidx.appcompat.widget.u0_2).
package androidx.appcompat.widget;

public final class u0_2 {
    private u0_2() {
    }

    /** structure.setAutofillId(parent, virtualId). */
    public static void d(android.view.ViewStructure structure, android.view.autofill.AutofillId parent, int virtualId) {
        structure.setAutofillId(parent, virtualId);
    }
}
