/*
 * A four-argument list item body that shows a details section built from the five stored lines
 * only while the state value equals the first entry of the options list. It reads optionsRef.a on
 * each call rather than a list taken at construction. When the condition fails, nothing is drawn
 * for the item.
 */
package app.mediadetail;

import kotlin.Unit;
import h0.h_2;
import h0.j1_2;
import oh.r_2;
import kotlin.jvm.internal.Intrinsics;
import ph.l_2;
import ph.z_2;
import java.util.List;
import x.w_2;

public final class ConditionalActionRow extends l_2 implements r_2 {

    public final z_2<List<String>> optionsRef;

    public final String firstLine;

    public final String secondLine;

    public final String thirdLine;

    public final String fourthLine;

    public final String fifthLine;

    /**
     * Compared by Intrinsics.areEqual with the first option, so a null selection matches only a
     * null first option.
     */
    public final j1_2<String> selectedOption;

    public ConditionalActionRow(z_2<List<String>> optionsRef, String firstLine, String secondLine, String thirdLine,
                                String fourthLine, String fifthLine, j1_2<String> selectedOption) {
        super(4);
        this.optionsRef = optionsRef;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.thirdLine = thirdLine;
        this.fourthLine = fourthLine;
        this.fifthLine = fifthLine;
        this.selectedOption = selectedOption;
    }

    @Override
    public Object P(Object scope, Object index, Object composerArg, Object changedArg) {
        w_2 lazyItemScope = (w_2) scope;
        ((Number) index).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the flags masked with 641 equal 128 and composer.t() is true, only composer.x()
        // runs and the selection check is skipped entirely.
        if ((changed & 641) == 128 && composer.t()) {
            composer.x();
        } else {
            // optionsRef.a needs at least one entry, because get(0) below throws
            // IndexOutOfBoundsException on an empty list.
            // Details are shown only while the first option is selected
            if (Intrinsics.areEqual((String) this.selectedOption.getValue(), this.optionsRef.a.get(0))) {
                // The five lines are passed in their stored order, with 0 as the flags argument.
                MediaDetailComponentsKt.DetailsSection(this.firstLine, this.secondLine, this.thirdLine,
                        this.fourthLine, this.fifthLine, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
