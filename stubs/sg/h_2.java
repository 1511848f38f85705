// Stand-in for ir.cafebazaar.poolakey.callback.PurchaseCallback (obfuscated name sg.h_2): d_4 = flow began,
// e_4 = failed to begin, a_5 = succeeded (PurchaseInfo), b_4 = cancelled, c_4 = failed.
package sg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class h_2 {
    public Function0<?> d_4;
    public Function1 e_4;
    public Function1 a_5;
    public Function0<?> b_4;
    public Function1 c_4;

    public void purchaseFlowBegan() {
        if (d_4 != null) {
            d_4.invoke();
        }
    }

    public void purchaseSucceed(ug.a_2 info) {
        if (a_5 != null) {
            a_5.invoke(info);
        }
    }

    public void purchaseCanceled() {
        if (b_4 != null) {
            b_4.invoke();
        }
    }

    public void purchaseFailed(Throwable error) {
        if (c_4 != null) {
            c_4.invoke(error);
        }
    }
}
