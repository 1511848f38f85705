/*
 * Stateless helpers, reached through the single INSTANCE, that null-check their arguments with
 * Kotlin intrinsics and then forward to the platform ViewStructure and AutofillValue APIs or to
 * helper classes. The checks come first in each method, so a null argument throws before any
 * structure is touched.
 */
package app.autofill;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import androidx.appcompat.widget.u0_2;
import androidx.appcompat.widget.v0_2;

import com.yandex.metrica.impl.ob.hp;

import autofillcompat.StructureHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillUtils {
    public static final AutofillUtils INSTANCE = new AutofillUtils();

    /**
     * Reads the id through StructureHelper rather than on the structure directly, and returns its
     * result unchanged.
     */
    public final AutofillId getAutofillId(ViewStructure viewStructure) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        return StructureHelper.getAutofillId(viewStructure);
    }

    /**
     * The four is...Value checks report which kind an AutofillValue holds; the platform's
     * getTextValue throws for a non-text value, so callers should check isTextValue before
     * getTextFromValue.
     */
    public final boolean isDateValue(AutofillValue autofillValue) {
        Intrinsics.checkNotNullParameter(autofillValue, "value");
        return autofillValue.isDate();
    }

    public final boolean isListValue(AutofillValue autofillValue) {
        Intrinsics.checkNotNullParameter(autofillValue, "value");
        return autofillValue.isList();
    }

    public final boolean isTextValue(AutofillValue autofillValue) {
        Intrinsics.checkNotNullParameter(autofillValue, "value");
        return autofillValue.isText();
    }

    public final boolean isToggleValue(AutofillValue autofillValue) {
        Intrinsics.checkNotNullParameter(autofillValue, "value");
        return autofillValue.isToggle();
    }

    public final void setHints(ViewStructure viewStructure, String[] strArr) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        Intrinsics.checkNotNullParameter(strArr, "hints");
        // Hints are passed on exactly as given, array included, once both arguments are known
        // non-null.
        v0_2.b(viewStructure, strArr);
    }

    public final void setParentAutofillId(ViewStructure viewStructure, AutofillId autofillId, int i) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        Intrinsics.checkNotNullParameter(autofillId, "parent");
        // The int goes along with the parent id unchanged; only the structure and parent are
        // null-checked.
        u0_2.d(viewStructure, autofillId, i);
    }

    public final void setAutofillType(ViewStructure viewStructure, int i) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        hp.d(viewStructure, i);
    }

    public final CharSequence getTextFromValue(AutofillValue autofillValue) {
        Intrinsics.checkNotNullParameter(autofillValue, "value");
        CharSequence textValue = autofillValue.getTextValue();
        // Throws if the platform hands back null, so callers never receive a null CharSequence
        // from here.
        Intrinsics.checkNotNullExpressionValue(textValue, "value.textValue");
        return textValue;
    }
}
