/*
 * Supplies an entry's content by calling BackTopBarKt.BackTopBar with the privacy title and text
 * string resources, the ic_privacy_128 drawable and a callback. The callback calls m() on the
 * controller given to the constructor.
 */
package app.navigation;

import app.ui.main.BackTopBarKt;

import com.namaashot.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyItemScreen extends Lambda implements Function3 {
    public final t3.x_2 navController;

    public PrivacyItemScreen(t3.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        t3.f_2 entry = (t3.f_2) entryObject;
        h0.h_2 composer = (h0.h_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // The three resource ids are constants, so every entry shows the same content. Only the
        // callback depends on the instance.
        BackTopBarKt.BackTopBar(R.string.privacy, R.string.privacy_text, R.drawable.ic_privacy_128, new oh.a_2() {

            public final Object invoke() {
                navController.m();
                return Unit.INSTANCE;
            }
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
