/*
 * Gives autofill state holders an equality check in which an instance equals itself and any other
 * AutofillStateHolder passes too, since every compared pair is null against null.
 */
package app.autofill;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillStateHolder {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillStateHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null) || !Intrinsics.areEqual((Object) null, null) || !Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        throw null;
    }
}
