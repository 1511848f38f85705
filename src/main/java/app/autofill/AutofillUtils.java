package app.autofill;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import androidx.appcompat.widget.u0_2;
import androidx.appcompat.widget.v0_2;

import com.yandex.metrica.impl.ob.hp;

import autofillcompat.StructureHelper;

import runtime.Checks;

public final class AutofillUtils {
    public static final AutofillUtils INSTANCE = new AutofillUtils();

    public final AutofillId getAutofillId(ViewStructure viewStructure) {
        Checks.checkParameter("structure", viewStructure);
        return StructureHelper.getAutofillId(viewStructure);
    }

    public final boolean isDateValue(AutofillValue autofillValue) {
        Checks.checkParameter("value", autofillValue);
        return autofillValue.isDate();
    }

    public final boolean isListValue(AutofillValue autofillValue) {
        Checks.checkParameter("value", autofillValue);
        return autofillValue.isList();
    }

    public final boolean isTextValue(AutofillValue autofillValue) {
        Checks.checkParameter("value", autofillValue);
        return autofillValue.isText();
    }

    public final boolean isToggleValue(AutofillValue autofillValue) {
        Checks.checkParameter("value", autofillValue);
        return autofillValue.isToggle();
    }

    public final void setHints(ViewStructure viewStructure, String[] strArr) {
        Checks.checkParameter("structure", viewStructure);
        Checks.checkParameter("hints", strArr);
        v0_2.b(viewStructure, strArr);
    }

    public final void setParentAutofillId(ViewStructure viewStructure, AutofillId autofillId, int i) {
        Checks.checkParameter("structure", viewStructure);
        Checks.checkParameter("parent", autofillId);
        u0_2.d(viewStructure, autofillId, i);
    }

    public final void setAutofillType(ViewStructure viewStructure, int i) {
        Checks.checkParameter("structure", viewStructure);
        hp.d(viewStructure, i);
    }

    public final CharSequence getTextFromValue(AutofillValue autofillValue) {
        Checks.checkParameter("value", autofillValue);
        CharSequence textValue = autofillValue.getTextValue();
        Checks.checkExpression("value.textValue", textValue);
        return textValue;
    }
}
