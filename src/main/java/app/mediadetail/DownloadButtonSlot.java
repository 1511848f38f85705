/*
 * Three-argument button content that draws the download drawable through s.m1_2.a with a modifier
 * built from the values 4 and 20, unless the flags and composer.t() select the composer.x() path.
 */
package app.mediadetail;

import h0.h_2;
import kotlin.jvm.internal.Intrinsics;
import ph.l_2;
import v.x0_2;
import kotlin.Unit;

public final class DownloadButtonSlot extends l_2 implements oh.q_2 {

    public static final DownloadButtonSlot INSTANCE = new DownloadButtonSlot();

    public DownloadButtonSlot() {
        super(3);
    }

    @Override
    public Object G(Object rowScopeArg, Object composerArg, Object changedArg) {
        x0_2 rowScope = (x0_2) rowScopeArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // Starts from t0.h_2.a_2.a and applies ei.j_2.D with 4; the same iconSize of 20 then
            // goes to both v.c1_2.l and v.c1_2.h.
            t0.h_2 paddedModifier = ei.j_2.D(t0.h_2.a_2.a, 4);
            float iconSize = 20;
            t0.h_2 modifierHeight = v.c1_2.h(v.c1_2.l(paddedModifier, iconSize), iconSize);
            // The painter comes from bg.a_2.n0 with the download drawable id, and it is read again
            // on every call that takes this branch.
            s.m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.ic_nav_download, composer), null, modifierHeight, null, null,
                    0.0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
