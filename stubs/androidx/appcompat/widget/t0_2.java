// Stand-in for an autofill API-26 helper (obfuscated name androidx.appcompat.widget.t0_2).
package androidx.appcompat.widget;

public final class t0_2 {
    private t0_2() {
    }

    /** view.setImportantForAutofill(IMPORTANT_FOR_AUTOFILL_YES). */
    public static void e(android.view.View view) {
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
