/*
 * A two-argument body that calls InfoLine with the stored text, ignoring the incoming flags in
 * favour of the value captured at construction.
 */
package app.mediadetail;

import h0.h_2;
import oh.p_2;
import ph.l_2;
import kotlin.Unit;

public final class LabeledTextRow extends l_2 implements p_2 {

    public final String text;

    public final int changedFlags;

    public LabeledTextRow(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        String str = this.text;
        // Sets the lowest bit on changedFlags before passing it, so bit 0 is on whatever value was
        // stored.
        MediaDetailComponentsKt.InfoLine(this.changedFlags | 1, composer, str);
        return Unit.INSTANCE;
    }
}
