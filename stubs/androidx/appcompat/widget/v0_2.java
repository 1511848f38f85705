// Stand-in for an autofill API-26 helper (obfuscated name androidx.appcompat.widget.v0_2).
package androidx.appcompat.widget;

public final class v0_2 {
    private v0_2() {
    }

    /** structure.setAutofillHints(hints). */
    public static void b(android.view.ViewStructure structure, String[] hints) {
        structure.setAutofillHints(hints);
    }
}
