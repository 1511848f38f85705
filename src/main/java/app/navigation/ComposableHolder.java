/*
 * Holds one static o0.a_2, built when the class loads by passing b2.b_2.A the key 1447618747, a
 * Function3 and false. That function casts its arguments, null-checks the entry and returns Unit
 * with no other effect.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableHolder {

    public static o0.a_2 content = b2.b_2.A(1447618747, new Function3() {
        public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
            t3.f_2 entry = (t3.f_2) entryObject;
            h0.h_2 composer = (h0.h_2) composerObject;
            ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(entry, "it");
            return Unit.INSTANCE;
        }
    }, false);
}
