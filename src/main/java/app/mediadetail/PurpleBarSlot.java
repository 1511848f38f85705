/*
 * A two-argument body that calls e0.m_2.b with the purple_500 color, a modifier ending in
 * FullAlphaLayer, and DetailBarComposables.barSlotB as its content.
 */
package app.mediadetail;

import h0.h_2;
import oh.p_2;
import ph.l_2;
import kotlin.Unit;

public final class PurpleBarSlot extends l_2 implements p_2 {

    public static final PurpleBarSlot INSTANCE = new PurpleBarSlot();

    public PurpleBarSlot() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // Starts from t0.h_2.a_2.a, applies v.c1_2.h with 30 and then v.c1_2.g, and ends with
            // ei.j_2.x taking the FullAlphaLayer block.
            t0.h_2 modifierGraphicsLayer = ei.j_2.x(v.c1_2.g(v.c1_2.h(t0.h_2.a_2.a, 30)), FullAlphaLayer.INSTANCE);
            e0.m_2.b(20, 1597446, 44, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, composer), 0L,
                    null, composer, modifierGraphicsLayer, null, DetailBarComposables.barSlotB);
        }
        return Unit.INSTANCE;
    }
}
