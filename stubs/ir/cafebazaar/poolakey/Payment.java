// Stand-in for ir.cafebazaar.poolakey.Payment (Cafe Bazaar billing). Always answers unpaid: the connection fails and
// every purchase fails, unless test code sets testPurchaseToken, which makes the connection succeed and purchases
// succeed with that token.
package ir.cafebazaar.poolakey;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Payment extends ng.i_2 {
    /** Test hook: null (the default) = unpaid; a token = paid with that purchase token. */
    public static volatile String testPurchaseToken;

    public final Context context;
    /** The app's copy of Poolakey's PaymentConfiguration (app.payment.PaymentConfiguration). */
    public final Object configuration;

    public Payment(Context context, Object configuration) {
        super(new ng.f_2());
        this.context = context;
        this.configuration = configuration;
    }

    public ng.g_2 connect(Function1<? super sg.g_2, Unit> callback) {
        sg.g_2 connectionCallback = new sg.g_2();
        callback.invoke(connectionCallback);
        boolean paid = testPurchaseToken != null;
        a.state = paid ? ng.h_2.a_2.a : ng.h_2.b_2.a;
        if (paid) {
            connectionCallback.connectionSucceed();
        } else {
            connectionCallback.connectionFailed(new IllegalStateException("Bazaar is not installed"));
        }
        return a;
    }
}
