package app.autofill;

import runtime.Checks;

public final class AutofillStateHolder {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillStateHolder)) {
            return false;
        }
        if (!Checks.areEqual((Object) null, null) || !Checks.areEqual((Object) null, null) || !Checks.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        throw null;
    }
}
