/*
 * A list item body that shows a FilterChipRow of the current options, with a QuerySetter bound to
 * selectedOption as the row's callback. The callback is taken from composer.f() and is rebuilt
 * only under the condition described below.
 */
package app.mediadetail;

import app.selection.ui.FilterChipsKt;
import kotlin.Unit;
import h0.h_2;
import h0.j1_2;
import oh.r_2;
import kotlin.jvm.internal.Intrinsics;
import ph.l_2;
import ph.z_2;
import java.util.List;
import x.w_2;

public final class GenreSelectorItem extends l_2 implements r_2 {

    public final j1_2<String> selectedOption;

    public final z_2<List<String>> optionsRef;

    public GenreSelectorItem(j1_2<String> selectedOption, z_2<List<String>> optionsRef) {
        super(4);
        this.selectedOption = selectedOption;
        this.optionsRef = optionsRef;
    }

    @Override
    public Object P(Object scope, Object index, Object composerArg, Object changedArg) {
        w_2 lazyItemScope = (w_2) scope;
        ((Number) index).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((changed & 641) == 128 && composer.t()) {
            composer.x();
        } else {
            j1_2<String> mutableState = this.selectedOption;
            composer.e(1157296644);
            boolean stateChanged = composer.I(mutableState);
            Object rememberedValue = composer.f();
            // A new QuerySetter is built and stored with composer.C only when
            // composer.I(mutableState) is true or composer.f() returns h_2.a_2.a; otherwise the
            // value from composer.f() is reused unchanged.
            if (stateChanged || rememberedValue == h_2.a_2.a) {
                rememberedValue = new QuerySetter(mutableState);
                composer.C(rememberedValue);
            }
            composer.G();
            // optionsRef.a is read at call time, so the chips follow whatever list the reference
            // holds then; 64 is passed as the flags.
            FilterChipsKt.FilterChipRow((oh.l_2) rememberedValue, this.optionsRef.a, composer, 64);
        }
        return Unit.INSTANCE;
    }
}
